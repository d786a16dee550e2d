/*
 * Carries the three strings needed to pay for a parking entry order: the payment method, the plate
 * number and the merchant order number, each with a plain getter and setter.
 */
package com.welmenix.mange.model;

/**
 * 停入生成订单支付
 */

public class ParkPay {
    //支付方式
    private String payWay;
    //车牌号
    private String plateNo;
    //商户订单号
    private String outTradeNo;

    public String getPayWay() {
        return payWay;
    }

    public void setPayWay(String payWay) {
        this.payWay = payWay;
    }

    public String getPlateNo() {
        return plateNo;
    }

    public void setPlateNo(String plateNo) {
        this.plateNo = plateNo;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}
