/*
 * A Retrofit converter that reads the body as a string. An empty body, or the bare word "success",
 * is rewritten as a JSON envelope with return code 200. When a successful response is flagged
 * secure, the string data field is decrypted with AESUtils. A failed response has its data
 * cleared. The edited JSON is then parsed into the target type, and the finally block closes the
 * body whether parsing succeeds or throws.
 */
package com.zalbemex.network.utils;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.zalbemex.network.bean.ResponseBean;
import com.zalbemex.network.utils.http.AESUtils;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import retrofit2.Converter;

/**
 * 自定义Json转换器
 */
final class FastJsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    /**
     * The target type and fastjson options are stored by the constructor and used only in the
     * final parse.
     */
    private Type mType;
    private int featureValues;

    private Feature[] features;
    private ParserConfig config;

    FastJsonResponseBodyConverter(Type type, ParserConfig config, int featureValues, Feature... features) {
        this.mType = type;
        this.config = config;
        this.featureValues = featureValues;
        this.features = features;
    }

    private final static Feature[] EMPTY_SERIALIZER_FEATURES = new Feature[0];

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // 先拿到我们需要处理的完整报文
            String reposeValue = value.string();
            // An empty body becomes a success envelope, so the parsing steps below always have an
            // object to read.
            if (reposeValue == null || TextUtils.isEmpty(reposeValue)) {
                ResponseBean responseBean = new ResponseBean<Object>();
                responseBean.setReturnCode("200");
                responseBean.setMsg("");
                reposeValue = com.alibaba.fastjson.JSON.toJSONString(responseBean);
            }

            if (reposeValue.equals("success")) {
                ResponseBean responseBean = new ResponseBean<Object>();
                responseBean.setReturnCode("200");
                responseBean.setMsg(reposeValue);
                reposeValue = com.alibaba.fastjson.JSON.toJSONString(responseBean);
            }

            // 解析之后获取到JsonObject
            JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(reposeValue);
            // 获取到JsonObject之后，解析报文得到ResponseBean，这个对象里面有一个字段用于判断加密信息
            ResponseBean responseBean = com.alibaba.fastjson.JSON.parseObject(reposeValue, ResponseBean.class);
            // If parsing yields no bean, both the bean and jsonObject are rebuilt from a default
            // success envelope, so the branches below never see null.
            if (responseBean == null) {
                responseBean = new ResponseBean<Object>();
                responseBean.setReturnCode("200");
                responseBean.setMsg("");
                jsonObject = com.alibaba.fastjson.JSON.parseObject(com.alibaba.fastjson.JSON.toJSONString(responseBean));
            }

            if (responseBean.isSuccess()) {
                // 到这一步我们知道数据成功了data的部分可能是加密的密文
                if (responseBean.isSecure() > 0 && jsonObject.get("data") instanceof String) {
                    // 服务器返回了加密后的数据
                    // 取出加密数据
                    String encryData = (String) jsonObject.get("data");
                    // 解密,假如解密完成之后的数据是一个josn字符串
                    String decode = AESUtils.decode(encryData);
                    // The decrypted text is parsed back into JSON, so data holds structured
                    // content rather than a string and can bind to mType.
                    jsonObject.put("data", com.alibaba.fastjson.JSON.parse(decode));
                }
            }

            else {
                // 处理服务器返回的异常信息，失败就直接丢数据
                jsonObject.put("data", null);
            }
            // Serialising the edited object again lets the final parse apply mType, config and
            // features to the whole envelope.
            String json = jsonObject.toJSONString();
            // 将处理完成之后的数据按照原来的转换器去处理
            return com.alibaba.fastjson.JSON.parseObject(json, mType, config, featureValues, features != null ? features : EMPTY_SERIALIZER_FEATURES);

        } finally {
            value.close();
        }
    }
}
