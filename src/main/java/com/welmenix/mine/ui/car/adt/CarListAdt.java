/*
 * Binds a list of CarListModel rows to the mine_item_car layout, showing each plate number and its
 * creation time.
 */
package com.welmenix.mine.ui.car.adt;

import com.welmenix.common.utils.time.VeDate;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.car.model.CarListModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CarListAdt extends BaseQuickAdapter<CarListModel, BaseViewHolder> {
    public CarListAdt(List<CarListModel> data) {
        super(R.layout.mine_item_car, data);
        // Taps on the edit and delete buttons are reported as child clicks, so the host screen
        // must handle them through the adapter's child-click listener.
        addChildClickViewIds(R.id.btn_edt_car, R.id.btn_del_car);
    }

    @Override
    protected void convert(BaseViewHolder holder, CarListModel visitorModel) {
        holder.setText(R.id.tv_car_num, visitorModel.getPlateNo())
                .setText(R.id.tv_time, VeDate.date2Time(visitorModel.getCreateTime(), "yyyy-MM-dd HH:mm"));
    }

}
