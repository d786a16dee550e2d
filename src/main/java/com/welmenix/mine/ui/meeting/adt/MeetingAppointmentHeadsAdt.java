/*
 * Renders one avatar cell per meeting member in a BaseQuickAdapter list. A member with a non-empty
 * head image URL gets it loaded into the image view through GlideUtils. Otherwise the image is
 * hidden and a text badge shows at most the last two characters of the join-user name. Status 3
 * also shows the admin marker while status 2 hides it. Any other status sets nothing, so a
 * recycled cell keeps what it last displayed.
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

public class MeetingAppointmentHeadsAdt extends BaseQuickAdapter<MeetingAppintmentHeadsModel, BaseViewHolder> {

    public MeetingAppointmentHeadsAdt() {
        super(R.layout.mine_item_meeting_members_head);
    }

    @Override
    protected void convert(BaseViewHolder helper, MeetingAppintmentHeadsModel item) {
        ImageView mImg = helper.getView(R.id.iv_head);
        TextView tvHead = helper.getView(R.id.tv_head);
        ImageView ivManage = helper.getView(R.id.iv_admin);
        // Both cases share the same head logic and differ only in the visibility of iv_admin.
        switch (item.getStatus()) {
            case 2:
                if (TextUtils.isEmpty(item.getHeadImgUrl())) {
                    tvHead.setVisibility(View.VISIBLE);
                    mImg.setVisibility(View.GONE);
                    String txt=item.getJoinUser();
                    // Only the tail of longer names is kept: a three-character name "ABC" becomes
                    // "BC", while names of one or two characters show whole.
                    int lenght = txt.length();
                    if (lenght>2)
                        txt=txt.substring(txt.length()-2);
                    tvHead.setText(txt);
                } else {
                    tvHead.setVisibility(View.GONE);
                    mImg.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), item.getHeadImgUrl(), mImg);
                }
                ivManage.setVisibility(View.GONE);
                break;
            case 3:
                if (TextUtils.isEmpty(item.getHeadImgUrl())) {
                    tvHead.setVisibility(View.VISIBLE);
                    mImg.setVisibility(View.GONE);
                    String txt=item.getJoinUser();
                   int lenght = txt.length();
                    if (lenght>2)
                        txt=txt.substring(txt.length()-2);
                    tvHead.setText(txt);
                } else {
                    tvHead.setVisibility(View.GONE);
                    mImg.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), item.getHeadImgUrl(), mImg);
                }
                ivManage.setVisibility(View.VISIBLE);
                break;

        }
    }
}
