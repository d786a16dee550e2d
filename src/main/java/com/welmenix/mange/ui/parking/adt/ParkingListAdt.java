/*
 * Renders each ParkingList row for a RecyclerView, showing plate, expected cost, parking duration,
 * entry time and lot name. It then picks a status label, colour and arrow icon from the list type
 * pType and the cost. ParkingListFmt uses the constructor that takes pType; the no-argument
 * constructor leaves pType at 0.
 */
package com.welmenix.mange.ui.parking.adt;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.welmenix.mange.R;
import com.welmenix.mange.model.ParkingList;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ParkingListAdt extends BaseQuickAdapter<ParkingList, BaseViewHolder> {
    /**
     * 0 marks the current-parking list and any other value marks the payment history list,
     * matching the type that ParkingListFmt passes in.
     */
    public int pType;
    public ParkingListAdt() {
        super(R.layout.mange_item_parking_list);
    }

    public ParkingListAdt(int pType) {
        super(R.layout.mange_item_parking_list);
        this.pType=pType;
    }

    @Override
    protected void convert(BaseViewHolder helper, ParkingList bean) {
        // parkTime is parsed as whole minutes and split into hours and minutes, so "135" shows as
        // 2小时15分; a non-numeric value throws NumberFormatException.
        int iTime =Integer.parseInt(bean.getParkTime());
        int iH=  iTime/60;
        int im =  iTime%60;
                // Row views are recycled, so the enabled state is reset here; otherwise a row
                // disabled by the last branch would stay disabled when reused.
                helper.itemView.setEnabled(true);
               helper .setText(R.id.tv_plateNo,bean.getPlateNo())
                .setText(R.id.tv_supposeCost,bean.getSupposeCost())
                .setText(R.id.tv_parkTime, iH + "小时" + im + "分")
                .setText(R.id.tv_enterTime,bean.getEnterTime())
                .setText(R.id.tv_parkName,bean.getParkName());

        TextView tv_pay_status=helper.getView(R.id.tv_pay_status);
        // With pType 0, a cost above 0 shows "去支付" with a blue arrow, and a cost of 0 or less
        // falls to the final branch, which disables the row and shows "待离场"; supposeCost must
        // parse as a number.
        if(pType==0&&Double.valueOf(bean.getSupposeCost())>0){
            helper.setText(R.id.tv_pay_status, "去支付").setTextColor(R.id.tv_pay_status, getContext().getResources().getColor(R.color.res_gray_309));
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.mange_right_blue);
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first or the icon would not appear.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_pay_status.setCompoundDrawables(null, null, drawable, null);
        }else if(pType!=0){
            helper.setText(R.id.tv_pay_status, "已完成").setTextColor(R.id.tv_pay_status, getContext().getResources().getColor(R.color.res_gray_999));
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.mange_right_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_pay_status.setCompoundDrawables(null, null, drawable, null);
        }else{
            helper.itemView.setEnabled(false);
            helper.setText(R.id.tv_pay_status, "待离场").setTextColor(R.id.tv_pay_status, getContext().getResources().getColor(R.color.res_gray_999));
            Drawable drawable= getContext().getResources().getDrawable(R.mipmap.mange_right_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tv_pay_status.setCompoundDrawables(null, null, drawable, null);
        }
    }
}
