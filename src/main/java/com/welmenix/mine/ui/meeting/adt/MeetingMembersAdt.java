/*
 * Draws one attendee from a meeting's join list: an avatar loaded through GlideUtils when a head
 * image URL is present, otherwise a text badge made from the name, plus the name and a sign-in
 * time.
 */
package com.welmenix.mine.ui.meeting.adt;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.meeting.entity.MeetInfoDetilsEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class MeetingMembersAdt extends BaseQuickAdapter<MeetInfoDetilsEntity.JoinUserListBean, BaseViewHolder> {


    public MeetingMembersAdt() {
        super(R.layout.mine_item_meeting_members);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetInfoDetilsEntity.JoinUserListBean model) {
        ImageView iv = holder.getView(R.id.iv_head);
        TextView tv = holder.getView(R.id.tv_head);

        // Both views have their visibility set in each branch, so a recycled row never shows the
        // badge and the avatar together.
        if (model.getHeadImgUrl() == null || model.getHeadImgUrl().equals("")) {
            tv.setVisibility(View.VISIBLE);
            iv.setVisibility(View.GONE);
            String user = model.getAttendeeName();
            // Names longer than two characters keep only their last two, so "Ann" becomes "nn"; a
            // null name would throw here.
            if (user.length() > 2) {
                user = user.substring(user.length() - 2, user.length());

            }

            tv.setText(user);
        } else {
            tv.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(getContext(), model.getHeadImgUrl(), iv);
        }

        if (model.getSignTime() == null || model.getSignTime().equals("")) {
            holder.setText(R.id.tv_sign_in_time, "—");
        } else {
            // Keeps the first 16 characters, so a non-empty sign time must be at least that long
            // or substring throws.
            holder.setText(R.id.tv_sign_in_time, model.getSignTime().substring(0, 16));

        }

        holder.setText(R.id.tv_name, model.getAttendeeName());

    }
}
