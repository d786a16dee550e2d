/*
 * Shows meeting attendee avatars on the details screen: the first entry gets the admin badge, and
 * each member is drawn as a photo or as the last two characters of the name.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  会议详情参会人头像集合
 */
public class MeetingMembersHeadsAdt extends BaseQuickAdapter<MeetingMemberEntity, BaseViewHolder> {


    public MeetingMembersHeadsAdt() {
        super(R.layout.mange_item_meeting_members_head);
    }

    @Override
    protected void convert(BaseViewHolder holder, final MeetingMemberEntity model) {

        final ImageView iv = holder.getView(R.id.iv_head);
        final ImageView iv_admin = holder.getView(R.id.iv_admin);
        final TextView tv = holder.getView(R.id.tv_head);


        // Only adapter position 0 gets the badge, so the first entry in the data is treated as the
        // admin. Both branches set visibility because holders may be reused.
        int position = holder.getAdapterPosition();
        if (position == 0){
            iv_admin.setVisibility(View.VISIBLE);
        }else {
            iv_admin.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(model.getFaceUrl())) {
            tv.setVisibility(View.VISIBLE);
            iv.setVisibility(View.GONE);
            // The name must not be null here. A name of three or more characters is cut to its
            // last two, e.g. five characters keep characters 4 and 5.
            String user = model.getEmpName();
            if (user.length() > 2)
                user = user.substring(user.length() - 2, user.length());
            tv.setText(user);
        } else{
            tv.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(getContext(), model.getFaceUrl(), iv);
        }

    }

    /**
     * Returning the position gives every row its own view type, so the RecyclerView pool never
     * hands one position's holder to another position.
     */
    @Override
    public int getItemViewType(int position) {//重写getItemViewType，position就是item的位置
        return position;
    }
}
