/*
 * Binds visit records into mine_item_visitor rows and chooses each row's status label, color and
 * action buttons from the record's status and rtype. convert fills the fixed text fields and hides
 * both buttons. It then calls updataView, which shows only the buttons that fit that status.
 * Clicks on the two buttons reach the host through the adapter's child-click listener.
 */
package com.welmenix.mine.ui.visitor.adt;

import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.model.VistorModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class VisitorListAdt extends BaseQuickAdapter<VistorModel, BaseViewHolder> {

    private int mType;

    public VisitorListAdt(int type) {
        // The item layout is fixed, so callers pass only the type value.
        super(R.layout.mine_item_visitor);
        mType = type;
        // Registering these ids is what makes taps on btn_cancel and btn_show reach the host's
        // child-click listener.
        addChildClickViewIds(R.id.btn_cancel, R.id.btn_show);
    }

    @Override
    protected void convert(BaseViewHolder holder, VistorModel vistorModel) {
        // rtype 0 gets the visitor-application label and any other value gets the invitation
        // label. A record with rtype 2 would therefore read as an invitation, yet no button branch
        // below would show for it.
        holder.setText(R.id.tv_v_name, vistorModel.getFromName())
                .setText(R.id.tv_time, MineUtil.getShowTime(vistorModel.getVstartDate(), vistorModel.getVendDate()))
                .setText(R.id.tv_build_name, vistorModel.getRtype() == 0 ? "访客申请" : "访客邀约")
                .setText(R.id.tv_phone, vistorModel.getFromTel())
                .setText(R.id.tv_company_name, vistorModel.getCompanyName());
        // Rows are recycled, so both buttons are hidden here before updataView reveals the ones
        // this status allows.
        holder.setGone(R.id.btn_show, true);
        holder.setGone(R.id.btn_cancel, true);
        updataView(vistorModel, holder);
    }

    public void updataView(VistorModel visitRecordModel, BaseViewHolder itemView) {
        // Statuses 1 to 6 are handled. Any other value matches no case, so both buttons stay
        // hidden and tv_status keeps whatever text and color the recycled row last had.
        switch (visitRecordModel.getStatus()) {
            // Pending review shows only the review button, whatever the rtype.
            case 1:
                itemView.setText(R.id.tv_status, "待审核");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_org));

                itemView.setGone(R.id.btn_show, false);
                itemView.setText(R.id.btn_show, "立即审核");
                itemView.setGone(R.id.btn_cancel, true);
                break;
            case 2:
                itemView.setText(R.id.tv_status, "待拜访");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_green));
                // Only invitations (rtype 1) get cancel and share-QR buttons while awaiting the
                // visit. For example, rtype 1 with status 2 shows both, and rtype 0 with status 2
                // shows none.
                if (visitRecordModel.getRtype() == 1) {
                    itemView.setGone(R.id.btn_show, false);
                    itemView.setText(R.id.btn_cancel, "取消预约");
                    itemView.setText(R.id.btn_show, "分享二维码");
                    itemView.setGone(R.id.btn_cancel, false);
                } else {
                    itemView.setGone(R.id.btn_show, true);
                    itemView.setGone(R.id.btn_cancel, true);
                }
                break;
            case 3:
                itemView.setText(R.id.tv_status, "已拒绝");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                itemView.setGone(R.id.btn_show, true);
                itemView.setGone(R.id.btn_cancel, true);
                break;
            // Expired and cancelled records behave the same: invitations get a single re-invite
            // button on btn_show.
            case 4:
                itemView.setText(R.id.tv_status, "已过期");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                if (visitRecordModel.getRtype() == 1) {
                    itemView.setGone(R.id.btn_show, false);
                    itemView.setText(R.id.btn_show, "重新邀约");
                    itemView.setGone(R.id.btn_cancel, true);
                } else {
                    itemView.setGone(R.id.btn_show, true);
                    itemView.setGone(R.id.btn_cancel, true);
                }
                break;
            case 5:
                itemView.setText(R.id.tv_status, "已取消");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_99));
                if (visitRecordModel.getRtype() == 1) {
                    itemView.setGone(R.id.btn_show, false);
                    itemView.setText(R.id.btn_show, "重新邀约");
                    itemView.setGone(R.id.btn_cancel, true);
                } else {
                    itemView.setGone(R.id.btn_show, true);
                    itemView.setGone(R.id.btn_cancel, true);
                }
                break;
            case 6:
                itemView.setText(R.id.tv_status, "已到访");
                itemView.setTextColor(R.id.tv_status, getContext().getResources().getColor(R.color.mine_res_green));
                // The same labels as status 2 are set, but btn_cancel stays gone, so a visited
                // invitation shows only the share-QR button.
                if (visitRecordModel.getRtype() == 1) {
                    itemView.setGone(R.id.btn_show, false);
                    itemView.setText(R.id.btn_cancel, "取消预约");
                    itemView.setText(R.id.btn_show, "分享二维码");
                    itemView.setGone(R.id.btn_cancel, true);
                } else {
                    itemView.setGone(R.id.btn_show, true);
                    itemView.setGone(R.id.btn_cancel, true);
                }
                break;
        }
    }
}
