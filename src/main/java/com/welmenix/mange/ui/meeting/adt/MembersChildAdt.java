/*
 * Member rows inside one expanded group of the attendee picker, each showing a select mark, an
 * avatar or short name, the name and a formatted phone number. Chosen state is kept on each
 * MeetingMemberEntity. Tapping another member flips it, posts a Handler message so the owner can
 * update its selection, redraws, and tells the parent through OnAll whether every member is now
 * chosen. The signed-in user's own row is greyed and cannot be toggled, and setAll lets the parent
 * set every member's flag at once.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.welmenix.common.utils.Utils;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.welmenix.mange.ui.meeting.entity.MeetingMemberEntity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbemex.network.utils.TokenManager;

import java.util.List;

/**
 *  预约会议团队成员适配器
 */
public class MembersChildAdt extends BaseAdapter {


    /**
     * Receives the all-chosen result after each tap; it must be set before any row other than the
     * user's own is tapped.
     */
    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    private Context context;
    private List<MeetingMemberEntity> list;
    /**
     * Shared with the group adapter, so member messages and group messages arrive at one receiver.
     */
    private Handler handler;

    public MembersChildAdt(Context context, List<MeetingMemberEntity> list, Handler handler) {
        this.context = context;
        this.list = list;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Views are looked up once on inflation and kept in the tag, so each later bind must reset
        // every field it touches.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mange_item_meeting_choose_members_child, null);
            viewHolder.ivChoose = (ImageView) convertView.findViewById(R.id.iv_choose);
            viewHolder.ivHead = (RoundedImageView) convertView.findViewById(R.id.iv_head);
            viewHolder.tvHead = (TextView) convertView.findViewById(R.id.tv_head);
            viewHolder.tvName = (TextView) convertView.findViewById(R.id.tv_name);
            viewHolder.tvPhone = (TextView) convertView.findViewById(R.id.tv_phone);
            viewHolder.vLine = convertView.findViewById(R.id.v_line);

            viewHolder.flItem = convertView.findViewById(R.id.fl_item);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // The first row's divider is made INVISIBLE rather than GONE, so it is hidden but still
        // takes up its space.
        viewHolder.vLine.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);
        final MeetingMemberEntity model = list.get(position);

        // The phone text is cleared when empty so a recycled row does not keep another member's
        // number.
        if (!TextUtils.isEmpty(model.getTelphone())) {
            viewHolder.tvPhone.setText(Utils.changPhoneNumber(model.getTelphone()));
        } else {
            viewHolder.tvPhone.setText("");
        }


        // The employee number must not be null. The own row always shows the grey mark, whatever
        // its chosen flag is.
        if (model.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {// 自己为人员
            viewHolder.ivChoose.setImageResource(R.mipmap.mange_icn_circular_gray);
        } else {
            if (model.getChoosed()) {
                viewHolder.ivChoose.setImageResource(R.mipmap.mange_icn_circular_por);
            } else {
                viewHolder.ivChoose.setImageResource(R.mipmap.mange_icn_circular_un);
            }
        }


        // A null or empty face URL falls back to text: the last two characters of the name, e.g. a
        // four-character name keeps characters 3 and 4. The name must not be null.
        if (model.getFaceUrl() == null || model.getFaceUrl().equals("")) {
            viewHolder.tvHead.setVisibility(View.VISIBLE);
            viewHolder.ivHead.setVisibility(View.GONE);
            String user = model.getEmpName();
            if (user.length() > 2)
                user = user.substring(user.length() - 2, user.length());
            viewHolder.tvHead.setText(user);
        } else {
            viewHolder.tvHead.setVisibility(View.GONE);
            viewHolder.ivHead.setVisibility(View.VISIBLE);
            GlideUtils.getInstance().loadAvatar(context, model.getFaceUrl(), viewHolder.ivHead);
        }

        viewHolder.tvName.setText(model.getEmpName());

        // The tap test compares the employee number with the signed-in user's employee number,
        // the same number used above for the grey mark.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!model.getEmpNo().equals(TokenManager.getInstance().getUserInfoBean().getEmpNo())) {
                    // Message protocol: what 0 carries the whole member when it becomes chosen,
                    // and what 1 carries only its employee number when it is cleared.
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

                    // Runs after the flag flip so the check sees the new state. checkChoosed
                    // includes the user's own row, so that row's flag affects the result.
                    getOnItemClickeListener().OnAll(checkChoosed());
                }
            }
        });

        return convertView;
    }


    /**
     * 判断选择是否全部
     */
    private Boolean checkChoosed() {
        // Stays true unless some member is found unchosen, so an empty list counts as all chosen.
        Boolean isAll = true;
        for (int i = 0; i < list.size(); i++) {
            if (!list.get(i).getChoosed()) {
                isAll = false;
                break;
            }
        }
        return isAll;
    }

    /**
     * Sets every member, including the user's own row, to the given flag and redraws. It sends no
     * Handler messages; the group adapter sends its own.
     */
    public void setAll(Boolean isAll) {
        for (int i = 0; i < list.size(); i++) {
            list.get(i).setChoosed(isAll);
        }
        notifyDataSetChanged();
    }

    class ViewHolder {
        TextView tvHead;
        RoundedImageView ivHead;

        ImageView ivChoose;// 选择
        TextView tvName;// 人员姓名
        TextView tvPhone;// 人员电话
        View vLine;// 下划线
        View flItem;
    }

    public interface OnItemClickeListener {
        void OnAll(Boolean isAll);
    }
}
