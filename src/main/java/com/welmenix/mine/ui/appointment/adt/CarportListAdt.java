/*
 * Binds parking-space reservation records to list rows. convert rewrites the start and end
 * timestamps into a space-separated form, fills the owner, phone, space name and plate, and passes
 * the reservation state to updataView. updataView maps that state to a label, a colour and the
 * visibility of the cancel and renew actions. In the shown switch, cancel appears only for state
 * 0, and renew is hidden in every case.
 */
package com.welmenix.mine.ui.appointment.adt;

import android.graphics.Color;

import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.model.CarportRecordsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CarportListAdt extends BaseQuickAdapter<CarportRecordsModel, BaseViewHolder> {

    public CarportListAdt() {
        super(R.layout.mine_item_carport);
        // Taps on cancel and renew go to the item-child click listener that the host sets.
        addChildClickViewIds(R.id.tv_cancel, R.id.tv_renew);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarportRecordsModel item) {


        // Only a literal "T" and a literal "+08:00" suffix are removed. So a value shaped like
        // yyyy-MM-ddTHH:mm:ss+08:00 becomes yyyy-MM-dd HH:mm:ss, and any other offset stays in the
        // text. A null start or end time throws here.
        String startTime = item.getStartTime().replace("T"," ").replace("+08:00","");
        String endTime = item.getEndTime().replace("T"," ").replace("+08:00","");

        helper.setText(R.id.tv_name, item.getOwner()) //被访人
                .setText(R.id.tv_phone, item.getPhoneNo())//被访人手机
                .setText(R.id.tv_space, item.getParkName()) //车位名称
                .setText(R.id.tv_num, item.getPlateNo())//车牌号
                .setText(R.id.tv_time,   MineUtil.getShowTime(startTime,endTime));

        updataView(item.getResvState(), helper);

    }

    /**
     * Unlike the appointment adapter, nothing is reset before the switch. Each known state sets
     * both buttons itself, but the default branch leaves a recycled row's previous label, colour
     * and button visibility.
     */
    public void updataView(int status, BaseViewHolder helper) {
        switch (status) {
            case 0://已预约    可取消
                helper.setText(R.id.tv_status, "已预约");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#FF7731"));
                helper.setGone(R.id.tv_cancel, false);
                helper.setGone(R.id.tv_renew, true);
                break;
            // Codes 1 and 5 fall through to the same cancelled rendering.
            case 1://已取消     灰色
            case 5://已取消     灰色
                helper.setText(R.id.tv_status, "已取消");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#999999"));//gray
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_renew, true);
                break;
            case 2://已过期    灰色
                helper.setText(R.id.tv_status, "已过期");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#999999"));//gray
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_renew, true);
                break;
            case 3://已进场    灰色
                helper.setText(R.id.tv_status, "已进场");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#999999"));//gray
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_renew, true);
                break;
            case 4://已出场    灰色
                helper.setText(R.id.tv_status, "已出场");
                helper.setTextColor(R.id.tv_status, Color.parseColor("#999999"));//gray
                helper.setGone(R.id.tv_cancel, true);
                helper.setGone(R.id.tv_renew, true);
                break;
            default:
                break;
        }
    }
}
