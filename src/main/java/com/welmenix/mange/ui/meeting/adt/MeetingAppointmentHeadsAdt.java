/*
 * Draws the row of attendee avatars on the booking screen, where the model's status picks what
 * each cell shows: 0 an add icon, 1 a remove icon, 2 a member, and 3 a member with the admin
 * badge. Members show their photo through GlideUtils when a head image URL exists; otherwise they
 * show the last two characters of the join user's name. Only the add and remove cells react to
 * taps, passing their layout position to the listener.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.model.MeetingAppintmentHeadsModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 *  会议预约头像适配器
 */
public class MeetingAppointmentHeadsAdt extends BaseQuickAdapter<MeetingAppintmentHeadsModel, BaseViewHolder> {

    OnItemClickeListener onItemClickeListener;

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public MeetingAppointmentHeadsAdt() {
        super(R.layout.mange_item_meeting_members_head);
    }

    @Override
    protected void convert(BaseViewHolder holder, final MeetingAppintmentHeadsModel model) {
        ImageView iv = holder.getView(R.id.iv_head);
        TextView tv = holder.getView(R.id.tv_head);
        ImageView iv_admin = holder.getView(R.id.iv_admin);


        // Each case sets the visibility of all three views because holders are recycled. A status
        // outside 0 to 3 matches no case, and the cell keeps whatever the previous binding left.
        switch (model.getStatus()) {
            case 0:
                tv.setVisibility(View.GONE);
                iv.setVisibility(View.VISIBLE);
                iv.setImageResource(R.mipmap.mange_icn_add);
                iv_admin.setVisibility(View.GONE);
                break;
            case 1:
                tv.setVisibility(View.GONE);
                iv.setVisibility(View.VISIBLE);
                iv.setImageResource(R.mipmap.mange_icn_remove);
                iv_admin.setVisibility(View.GONE);
                break;
            case 2:
                // Without a head image the name is shown instead, and text is only set for a
                // non-empty name. A name longer than two characters keeps its last two, e.g. a
                // four-character name keeps characters 3 and 4.
                if(TextUtils.isEmpty(model.getHeadImgUrl())) {
                    tv.setVisibility(View.VISIBLE);
                    iv.setVisibility(View.GONE);
                    String user = model.getJoinUser();
                    if (!TextUtils.isEmpty(user)) {
                        if (user.length() > 2)
                            user = user.substring(user.length() - 2, user.length());
                        tv.setText(user);
                    }
                } else {
                    tv.setVisibility(View.GONE);
                    iv.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), model.getHeadImgUrl(), iv);
                }
                iv_admin.setVisibility(View.GONE);
                break;
            // Same as status 2, except that the admin badge is shown.
            case 3:
                if(TextUtils.isEmpty(model.getHeadImgUrl())) {
                    tv.setVisibility(View.VISIBLE);
                    iv.setVisibility(View.GONE);
                    String user = model.getJoinUser();
                    if (!TextUtils.isEmpty(user)) {
                        if (user.length() > 2)
                            user = user.substring(user.length() - 2, user.length());
                        tv.setText(user);
                    }
                } else{
                    tv.setVisibility(View.GONE);
                    iv.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadAvatar(getContext(), model.getHeadImgUrl(), iv);
                }
                iv_admin.setVisibility(View.VISIBLE);
                break;
        }


        // The layout position is read at click time rather than bind time, so the index reflects
        // the list as it stands when tapped. A listener must be set before an add or remove cell
        // is tapped.
        holder.getView(R.id.fl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getStatus() == 0 || model.getStatus() == 1) {
                    getOnItemClickeListener().OnItemClickeListener(holder.getLayoutPosition());
                }
            }
        });
    }

    public interface OnItemClickeListener {

        void OnItemClickeListener(int position);
    }
}
