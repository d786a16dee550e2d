/*
 * Draws one member in an editable member list: a selection icon, an avatar or two-character name
 * badge, the name, a phone number passed through Utils.changPhoneNumber, and the department when
 * one is known. The row whose empNo equals the logged-in user's, taken from TokenManager, always
 * gets the gray icon whatever its chosen flag is; other rows show the chosen or unchosen icon
 * according to getChoosed.
 */
package com.welmenix.mine.ui.meeting.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.welmenix.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zalbemex.network.utils.TokenManager;

public class MeetingUserEditAdt extends BaseQuickAdapter<MeetingMemberEntity, BaseViewHolder> {
    public MeetingUserEditAdt() {
        super(R.layout.mine_item_meeting_user_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, MeetingMemberEntity model) {

        // equals is called on the member's empNo, so that value must not be null for any bound
        // member.
        if (model.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {
            holder.setImageResource(R.id.iv_choose, com.welmenix.mange.R.mipmap.mange_icn_circular_gray);
        } else {
            if (model.getChoosed()) {
                holder.setImageResource(R.id.iv_choose, com.welmenix.mange.R.mipmap.mange_icn_circular_por);
            } else {
                holder.setImageResource(R.id.iv_choose, com.welmenix.mange.R.mipmap.mange_icn_circular_un);
            }
        }


        if (model.getFaceUrl() == null || model.getFaceUrl().equals("")) {
            holder.getView(R.id.tv_head).setVisibility(View.VISIBLE);
            holder.getView(R.id.iv_head).setVisibility(View.GONE);
            String user = model.getEmpName();
            // Same badge rule as the attendee list: names longer than two characters are cut to
            // their last two, so "Ann" shows "nn".
            if (user.length() > 2) {
                user = user.substring(user.length() - 2, user.length());


            }
            holder.setText(R.id.tv_head, user);
        } else {
            holder.getView(R.id.tv_head).setVisibility(View.GONE);
            holder.getView(R.id.iv_head).setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(getContext(), model.getFaceUrl(), (ImageView) holder.getView(R.id.iv_head));
        }

        holder.setText(R.id.tv_name, model.getEmpName());
        // TextUtils.isEmpty covers both null and empty; the else branch clears the text so a
        // recycled row does not keep an earlier phone number.
        if (!TextUtils.isEmpty(model.getTelphone())) {
            holder.setText(R.id.tv_phone, Utils.changPhoneNumber(model.getTelphone()));
        } else {
            holder.setText(R.id.tv_phone, "");
        }
        // The literal text "null" is treated like a missing department, so such a value is hidden
        // rather than shown.
        if (!TextUtils.isEmpty(model.getDeptName()) && model.getDeptName() != null && !model.getDeptName().equals("null")) {
            holder.setText(R.id.tv_dep_name, model.getDeptName());
            // The view is looked up with an id from the com.welmenix.mange R class, while setText above
            // uses this module's R.
            holder.setGone(com.welmenix.mange.R.id.tv_dep_name, false);
        } else {
            // Hidden and cleared together so a recycled row cannot show a stale department.
            holder.setGone(com.welmenix.mange.R.id.tv_dep_name, true);
            holder.setText(R.id.tv_dep_name, "");
        }
    }
}
