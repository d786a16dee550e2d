/*
 * Search result rows for the attendee picker, drawn like the group member rows plus an optional
 * department name. Chosen state is read from and written to each MeetingMemberEntity. A tap on any
 * member other than the signed-in user flips that flag and posts the same Handler messages as
 * MembersChildAdt, so both lists feed one receiver.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbemex.network.utils.TokenManager;

/**
 * 预约会议搜索成员适配器
 */
public class MembersSearchAdt extends BaseQuickAdapter<MeetingMemberEntity, BaseViewHolder> {

    Handler handler;

    public MembersSearchAdt(Handler handler) {
        super(R.layout.mange_item_meeting_choose_members_search);
        this.handler = handler;
    }

    @Override
    protected void convert(BaseViewHolder holder, final MeetingMemberEntity model) {

        ImageView ivChoose = holder.getView(R.id.iv_choose);


        // The grey self mark here matches the employee number against the signed-in user's.
        if (model.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {// 自己为人员
            ivChoose.setImageResource(R.mipmap.mange_icn_circular_gray);
        } else {
            // Chosen and unchosen marks apply only to other members; the flag is read from the
            // entity, so a change made in the group list shows here after a redraw.
            if (model.getChoosed()) {
                ivChoose.setImageResource(R.mipmap.mange_icn_circular_por);
            } else {
                ivChoose.setImageResource(R.mipmap.mange_icn_circular_un);
            }
        }

        // The phone is set on every bind, to the formatted number or to empty, so a reused holder
        // does not keep a stale number.
        if(!TextUtils.isEmpty(model.getTelphone())){
            holder.setText(R.id.tv_phone, Utils.changPhoneNumber(model.getTelphone()));
        } else {
            holder.setText(R.id.tv_phone,"");
        }

        // The department is shown only when it is non-empty and not the literal text "null";
        // otherwise it is hidden and cleared.
        if(!TextUtils.isEmpty(model.getDeptName()) && model.getDeptName() != null && !model.getDeptName().equals("null")){
            holder.setText(R.id.tv_dep_name, model.getDeptName());
            holder.setGone(R.id.tv_dep_name,false);
        } else {
            holder.setGone(R.id.tv_dep_name,true);
            holder.setText(R.id.tv_dep_name,"");
        }

        RoundedImageView iv = holder.getView(R.id.iv_head);
        TextView tv = holder.getView(R.id.tv_head);

        // Falls back to the last two characters of the name when there is no face URL, e.g. a
        // three-character name keeps characters 2 and 3. The name must not be null.
        if (model.getFaceUrl() == null || model.getFaceUrl().equals("") ) {
            tv.setVisibility(View.VISIBLE);
            iv.setVisibility(View.GONE);
            String user = model.getEmpName();
            if(user.length()>2)
                user = user.substring(user.length()-2 ,user.length());
            tv.setText(user);
        } else {
            tv.setVisibility(View.GONE);
            iv.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(getContext(), model.getFaceUrl(), iv);
        }

        holder.setText(R.id.tv_name, model.getEmpName());

        holder.getView(R.id.fl_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The own row ignores taps. Otherwise the flag flips, with what 0 carrying the
                // member when chosen and what 1 its employee number when cleared. No all-chosen
                // check is made here.
                if (!model.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {
                    model.setChoosed(!model.getChoosed());
                    Message message = new Message();
                    if (model.getChoosed()) {// 选择
                        message.what = 0;
                        message.obj = model;
                    } else {// 取消
                        message.what = 1;
                        message.obj = model.getEmpNo();
                    }
                    handler.sendMessage(message);
                    notifyDataSetChanged();
                }
            }
        });
    }
}
