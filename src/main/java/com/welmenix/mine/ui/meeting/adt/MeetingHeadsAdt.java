/*
 * Renders member avatar cells the same way as the appointment heads adapter, plus a trailing
 * status-4 cell with a fixed member-detail icon. setIsMine rebuilds the displayed list from the
 * current data and caps it at 12 cells in both modes. When isMine is true, the last of those cells
 * is reserved for the status-4 cell. Data must be set before setIsMine is called, because the
 * trimming reads getData() at that moment.
 */
package com.welmenix.mine.ui.meeting.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.model.MeetingAppintmentHeadsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class MeetingHeadsAdt extends BaseQuickAdapter<MeetingAppintmentHeadsModel, BaseViewHolder> {

    public MeetingHeadsAdt() {
        super(R.layout.mine_item_meeting_members_head);
    }
    /**
     * Defaults to true but affects the list only when setIsMine runs; the constructor does not
     * apply it.
     */
    private boolean isMine = true;

    public boolean IsMine() {
        return this.isMine;
    }

    public void setIsMine(boolean isMine) {
        this.isMine = isMine;
        List<MeetingAppintmentHeadsModel> mData = new ArrayList<>();
        mData.clear();
        if (this.isMine) {
            // Example: with 15 members and isMine true, the first 11 are kept and the marker makes
            // 12 cells; with 8 members all 8 stay and the marker makes 9.
            if (getData().size() > 11) {
                for (int i = 0; i < 11; i++)
                    mData.add(getData().get(i));
            } else {
                mData.addAll(getData());
            }
            mData.add(new MeetingAppintmentHeadsModel(4));
            this.setList(mData);
        } else {
            // Without the marker, all 12 slots go to members, so 15 members show as 12.
            if (getData().size() > 12) {
                for (int i = 0; i < 12; i++)
                    mData.add(getData().get(i));
            } else {
                mData.addAll(getData());
            }
            this.setList(mData);
        }

    }


    @Override
    protected void convert(BaseViewHolder helper, MeetingAppintmentHeadsModel item) {
        ImageView mImg = helper.getView(R.id.iv_head);
        TextView tvHead = helper.getView(R.id.tv_head);
        ImageView ivManage = helper.getView(R.id.iv_admin);
        switch (item.getStatus()) {
            case 2:
                // The name fallback works as in MeetingAppointmentHeadsAdt and keeps at most the
                // last two characters.
                if (item.getHeadImgUrl() == null || TextUtils.isEmpty(item.getHeadImgUrl())) {
                    tvHead.setVisibility(View.VISIBLE);
                    mImg.setVisibility(View.GONE);
                    String txt = item.getJoinUser();
                    int lenght = txt.length();
                    if (lenght > 2)
                        txt = txt.substring(txt.length() - 2);
                    tvHead.setText(txt);
                } else {
                    tvHead.setVisibility(View.GONE);
                    mImg.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), item.getHeadImgUrl(), mImg);
                }
                ivManage.setVisibility(View.GONE);
                break;
            case 3:
                if (item.getHeadImgUrl() == null || TextUtils.isEmpty(item.getHeadImgUrl())) {
                    tvHead.setVisibility(View.VISIBLE);
                    mImg.setVisibility(View.GONE);
                    String txt = item.getJoinUser();
                    int lenght = txt.length();
                    if (lenght > 2)
                        txt = txt.substring(txt.length() - 2);

                    tvHead.setText(txt);
                } else {
                    tvHead.setVisibility(View.GONE);
                    mImg.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), item.getHeadImgUrl(), mImg);
                }
                ivManage.setVisibility(View.VISIBLE);
                break;
            // Status 4 is the marker cell added by setIsMine; it never shows a name or the admin
            // badge.
            case 4:
                tvHead.setVisibility(View.GONE);
                mImg.setVisibility(View.VISIBLE);
                mImg.setImageResource(R.mipmap.mange_icn_user_detail);
                ivManage.setVisibility(View.GONE);
                break;
        }
    }
}
