/*
 * Binds visitor appointment records to list rows: convert fills the visitee, the visit time span,
 * the building and the company, then hands the row to updataView. updataView picks the status
 * label, its colour and which of the three action buttons to show from the record's status code.
 * The three buttons are registered as child-click views, so taps reach the item-child listener
 * that the hosting screen sets on this adapter.
 */
package com.welmenix.mine.ui.appointment.adt;

import android.text.TextUtils;

import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.model.VistorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class AppointmentListAdt extends BaseQuickAdapter<VistorModel, BaseViewHolder> {

    public AppointmentListAdt() {
        super(R.layout.mine_item_appountment);
        // These ids route taps on the three buttons to the adapter's item-child click listener
        // instead of to the row click.
        addChildClickViewIds(R.id.btn_cancel, R.id.btn_show, R.id.btn_add_car);
    }

    @Override
    protected void convert(BaseViewHolder helper, VistorModel item) {
        helper.setText(R.id.tv_v_name, item.getToName())//被访人
                .setText(R.id.tv_time, MineUtil.getShowTime(item.getVstartDate(), item.getVendDate()))
                .setText(R.id.tv_build_name, item.getBuildingName())//楼宇
                .setText(R.id.tv_company_name, item.getCompanyName());//公司

        // The whole item is passed along because two statuses also check its plate number and car
        // order number.
        updataView(item.getStatus(), helper, item);

    }

    public void updataView(int status, BaseViewHolder helper, VistorModel item) {
        // All three buttons are hidden first because rows are recycled. Without this, a row last
        // bound to status 2 would keep its QR button when rebound to status 3. Each case then only
        // reveals what it needs.
        helper.setGone(R.id.btn_show, true);
        helper.setGone(R.id.btn_cancel, true);
        helper.setGone(R.id.btn_add_car, true);
        switch (status) {
            case 1://待审核
                helper.setText(R.id.tv_status, "待审核");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_org));
                helper.setGone(R.id.btn_show, true);
                helper.setText(R.id.btn_cancel, "取消预约");//待审核的要进行取消处理
                helper.setGone(R.id.btn_cancel, false);

                // TextUtils.isEmpty treats both null and "" as empty, so a pending visit with no
                // plate offers the add-car button.
                if (TextUtils.isEmpty(item.getPlateNo())) {//没有车牌号时显示添加车辆
                    helper.setGone(R.id.btn_add_car, false);
                }
                break;
            case 2://待到访
                helper.setText(R.id.tv_status, "待到访");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_green));
                helper.setText(R.id.btn_show, "出示二维码");
                helper.setGone(R.id.btn_show, false);

                helper.setText(R.id.btn_cancel, "取消预约");
                helper.setGone(R.id.btn_cancel, false);

                // Either value being empty is enough to show the button. For example, a record
                // with a plate but an empty car order number still shows add-car.
                if (TextUtils.isEmpty(item.getPlateNo()) || TextUtils.isEmpty(item.getCarOrderNo())) {//缺少车牌号或车位订单时显示添加车辆
                    helper.setGone(R.id.btn_add_car, false);
                }
                break;
            case 3://已拒绝
                helper.setText(R.id.tv_status, "已拒绝");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                helper.setGone(R.id.btn_show, true);

                // From this status on, btn_cancel is relabelled as rebook. The same view id
                // therefore carries two meanings, and a click handler on it has to tell them apart
                // by the item's status.
                helper.setText(R.id.btn_cancel, "再次预约");
                helper.setGone(R.id.btn_cancel, false);
                break;
            case 4://已过期
                helper.setText(R.id.tv_status, "已过期");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                helper.setGone(R.id.btn_show, true);
                helper.setText(R.id.btn_cancel, "再次预约");
                helper.setGone(R.id.btn_cancel, false);

                break;
            case 5://已取消
                helper.setText(R.id.tv_status, "已取消");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                helper.setGone(R.id.btn_show, true);
                helper.setText(R.id.btn_cancel, "再次预约");
                helper.setGone(R.id.btn_cancel, false);
                break;
            case 6://已到访
                helper.setText(R.id.tv_status, "已到访");
                helper.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_green));
                helper.setText(R.id.btn_show, "出示二维码");
                helper.setGone(R.id.btn_show, false);

                helper.setText(R.id.btn_cancel, "再次预约");
                helper.setGone(R.id.btn_cancel, false);
                break;
            // For an unknown status, all buttons stay hidden, while tv_status keeps whatever text
            // and colour the recycled row last had.
            default:
                break;
        }
    }


}
