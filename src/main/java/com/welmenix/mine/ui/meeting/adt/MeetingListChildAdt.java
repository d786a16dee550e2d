/*
 * Binds each MeetingFmtEntity to a list-view row: organiser name, theme, time range, a coloured
 * status label and icon, and which of the cancel, edit, reconfirm and sign-in buttons show. The
 * isMine flag, fixed at construction, decides whether the organiser line is shown and whether
 * owner-only actions and the extension row are worked out in setExtendTime. That method reads the
 * reconfirm value and compares the meeting's start and end against the current clock using
 * isMeetingStart and isMeetingEnd. Every button and the row itself forward taps to one
 * OnItemClickeListener, passing the entity's own date position rather than the adapter position.
 */
package com.welmenix.mine.ui.meeting.adt;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mine.R;
import com.welmenix.mine.ui.meeting.entity.MeetingFmtEntity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MeetingListChildAdt extends BaseAdapter {
    private Context context;
    private List<MeetingFmtEntity> list;
    /**
     * Boxed, but always set from the primitive constructor argument, so unboxing it at bind time
     * cannot meet null.
     */
    private Boolean isMine ;

    public MeetingListChildAdt.OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(MeetingListChildAdt.OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    /**
     * Single receiver for all five tap callbacks; getView does not null-check it, so it must be
     * set before any row can be tapped.
     */
    OnItemClickeListener onItemClickeListener;

    public MeetingListChildAdt(Context context, List<MeetingFmtEntity> list, boolean isMine) {
        super();
        this.context = context;
        this.list = list;
        this.isMine=isMine;
    }


    @Override
    public int getCount() {
        int count = 0;
        // A null list counts as empty, so the list view shows no rows instead of failing.
        if (list != null) {
            count = list.size();
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Rows have no stable ids, so the position doubles as the id.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Rows are recycled: a new row inflates the layout and caches its views in a ViewHolder
        // tag, and a reused row reads them back. Every property below must therefore be set on
        // each bind, or values from an earlier meeting stay visible.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mine_item_meeting_child, null);
            holder.ivState = convertView.findViewById(R.id.iv_state);
            holder.tvName = convertView.findViewById(R.id.tv_name);
            holder.tvState = convertView.findViewById(R.id.tv_state);
            holder.tvTitle = convertView.findViewById(R.id.tv_title);
            holder.tvAppointmenter = convertView.findViewById(R.id.tv_appointmenter);
            holder.tvTime = convertView.findViewById(R.id.tv_time);
            holder.btnCancel = convertView.findViewById(R.id.btn_cancel);
            holder.btnEdt = convertView.findViewById(R.id.btn_edt);
            holder.btnReconfirm = convertView.findViewById(R.id.btn_reconfirm);
            holder.btnSignIn = convertView.findViewById(R.id.btn_sign_in);
            holder.llExtend = convertView.findViewById(R.id.ll_extend);
            holder.tvExtendTime = convertView.findViewById(R.id.tv_extend_time);
            holder.tvExtendStatus = convertView.findViewById(R.id.tv_extend_status);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MeetingFmtEntity model = list.get(position);
        holder.tvName.setText(model.getAppointmenter()!=null&&TextUtils.isEmpty(model.getAppointmenter())?model.getAppointmenter():model.getName());
        holder.tvTitle.setText(model.getTheme());
        holder.tvTime.setText("会议时间：" + model.getBettwenTime());
        // Reset on every bind because a recycled row may have shown an extension; only
        // setExtendTime makes it visible again.
        holder.llExtend.setVisibility(View.GONE);

        // Own meetings hide the organiser line; other people's meetings show it with the
        // organiser's name.
        if(isMine){
            holder.tvAppointmenter.setVisibility(View.GONE);
        }else{
            holder.tvAppointmenter.setVisibility(View.VISIBLE);
            holder.tvAppointmenter.setText("发起人："+model.getAppointmenter());
        }

        // Status codes are strings. A value outside "1" to "5" sets no label, icon or buttons,
        // leaving whatever the recycled row last had.
        switch (model.getStatus()) {
            case "1"://待审批
                holder.tvState.setText("待审批");
                holder.ivState.setImageResource(R.mipmap.mine_icn_meeting_orange);
                // Only the owner gets cancel and edit while a meeting awaits approval.
                if(isMine){
                    holder.btnCancel.setVisibility(View.VISIBLE);
                    holder.btnEdt.setVisibility(View.VISIBLE);
                }else{
                    holder.btnCancel.setVisibility(View.GONE);
                    holder.btnEdt.setVisibility(View.GONE);
                }

                holder.btnSignIn.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);
                holder.tvState.setTextColor(Color.parseColor("#ff7731"));
                break;
            case "2":
                holder.tvState.setText("已预约");
                holder.ivState.setImageResource(R.mipmap.mine_icn_meeting_blue);
                holder.btnCancel.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);

                // For the owner, edit and reconfirm visibility depend on the clock and the
                // extension state in setExtendTime; other users never see edit.
                if (isMine){
                    setExtendTime(model,holder);
                }else {
                    holder.btnEdt.setVisibility(View.GONE);
                }
                holder.btnSignIn.setVisibility(View.VISIBLE);
                holder.tvState.setTextColor(Color.parseColor("#3098FF"));
                break;
            case "3":
                holder.tvState.setText("已驳回");
                holder.ivState.setImageResource(R.mipmap.mine_icn_meeting_gray);
                holder.btnCancel.setVisibility(View.GONE);
                holder.btnEdt.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);
                holder.btnSignIn.setVisibility(View.GONE);
                holder.tvState.setTextColor(Color.parseColor("#999999"));
                break;
            case "4":
                holder.tvState.setText("已取消");
                holder.ivState.setImageResource(R.mipmap.mine_icn_meeting_gray);
                holder.btnCancel.setVisibility(View.GONE);
                holder.btnEdt.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);
                holder.btnSignIn.setVisibility(View.GONE);
                holder.tvState.setTextColor(Color.parseColor("#999999"));
                break;
            case "5":
                holder.tvState.setText("已过期");
                holder.ivState.setImageResource(R.mipmap.mine_icn_meeting_gray);
                holder.btnCancel.setVisibility(View.GONE);
                holder.btnEdt.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);
                holder.btnSignIn.setVisibility(View.GONE);
                holder.tvState.setTextColor(Color.parseColor("#999999"));
                // Expired meetings still show their extension row to the owner. setExtendTime's
                // status-2 branches do not apply here, so only the row's text, colour and
                // visibility change.
                if(isMine) {
                    setExtendTime(model, holder);
                }
                break;
        }

        // Each callback passes getDatePosition() from the entity rather than the adapter position.
        holder.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickeListener.OnItemCancelListener(model.getDatePosition(), model);
            }
        });
        holder.btnEdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickeListener.OnItemChangeClickeListener(model.getDatePosition(), model);
            }
        });
        holder.btnReconfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickeListener.OnItemReconfirmListener(model.getDatePosition(), model);
            }
        });
        holder.btnSignIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickeListener.OnItemSignInListener(model.getDatePosition(), model);
            }
        });

        // A tap anywhere else on the row goes to the details callback of the same listener.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onItemClickeListener.OnItemDetailsListener(model.getDatePosition(), model);
            }
        });


        return convertView;
    }

    /**
     * With an empty reconfirm value, the extension row stays hidden and, for status 2, edit or
     * reconfirm is picked by time. With any other value, status 2 shows cancel and hides edit and
     * reconfirm, and the extension row is filled in.
     */
    public void setExtendTime(MeetingFmtEntity model, ViewHolder holder){
        if (TextUtils.isEmpty(model.getReconfirm())){

            if (model.getStatus().equals("2")){
                // Reconfirm replaces edit only while the meeting is running: now at or after the
                // start and before the end. Example: start 09:00, end 10:00 and now 09:30 give
                // true and true, so reconfirm shows; at 10:00:00 isMeetingEnd is false and edit
                // shows instead.
                if (isMeetingStart(model.getStartTime())&&isMeetingEnd(model.getEndTime())){
                    holder.btnEdt.setVisibility(View.GONE);
                    holder.btnReconfirm.setVisibility(View.VISIBLE);
                }else {
                    holder.btnReconfirm.setVisibility(View.GONE);
                    holder.btnEdt.setVisibility(View.VISIBLE);
                }
            }
        }else {
            if (model.getStatus().equals("2")){
                holder.btnCancel.setVisibility(View.VISIBLE);
                holder.btnEdt.setVisibility(View.GONE);
                holder.btnReconfirm.setVisibility(View.GONE);
            }

            // The calendar dates of the end time and the extend time choose the format. End 18:00
            // and extend 19:30 on the same day give "延长时间：18:00-19:30"; on different days, both
            // sides use MM.dd HH:mm.
            if (TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getEndTime()),"yyyy-MM-dd").equals(
                    TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getExtendTime()),"yyyy-MM-dd"))){
                holder.tvExtendTime.setText("延长时间："+ TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getEndTime()),"HH:mm")+
                        "-"+TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getExtendTime()),"HH:mm"));
            }else {
                holder.tvExtendTime.setText("延长时间："+ TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getEndTime()),"MM.dd HH:mm")+
                        "-"+TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(model.getExtendTime()),"MM.dd HH:mm"));
            }

            // Reconfirm values 1 to 5 map to pending, passed, refused, cancelled and expired. Any
            // other value leaves llExtend hidden.
            if (model.getReconfirm().equals("1")){
                holder.tvExtendStatus.setText("待审核");
                holder.llExtend.setVisibility(View.VISIBLE);
                holder.tvExtendStatus.setTextColor(Color.parseColor("#FF7731"));
                holder.tvExtendTime.setTextColor(Color.parseColor("#333333"));
            }else if (model.getReconfirm().equals("2")){
                holder.tvExtendStatus.setText("已通过");
                holder.llExtend.setVisibility(View.VISIBLE);
                holder.tvExtendStatus.setTextColor(Color.parseColor("#3098FF"));
                holder.tvExtendTime.setTextColor(Color.parseColor("#333333"));
            }else if (model.getReconfirm().equals("3")){
                holder.tvExtendStatus.setText("已拒绝");
                holder.llExtend.setVisibility(View.VISIBLE);
                holder.tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                holder.tvExtendTime.setTextColor(Color.parseColor("#999999"));
            }else if (model.getReconfirm().equals("4")){
                holder.tvExtendStatus.setText("已取消");
                holder.llExtend.setVisibility(View.VISIBLE);
                holder.tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                holder.tvExtendTime.setTextColor(Color.parseColor("#999999"));
            }else if (model.getReconfirm().equals("5")){
                holder.tvExtendStatus.setText("已过期");
                holder.llExtend.setVisibility(View.VISIBLE);
                holder.tvExtendStatus.setTextColor(Color.parseColor("#999999"));
                holder.tvExtendTime.setTextColor(Color.parseColor("#999999"));
            }
        }
    }

    /**
     * Returns true once the current time has reached the given time. Both instants are formatted
     * to whole seconds and parsed back, so milliseconds are dropped and a match to the second
     * counts as started. A ParseException leaves time1 at 0, which yields false.
     */
    private boolean isMeetingStart(String time){
        int time1=0 ;
        Date timeDate = TimeUtil.StringToDateTime(time);
        SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr= df.format(timeDate);
        Date date = new Date();
        String dateStr =df.format(date);
        String dateStr2 = dateStr;
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        try {
            date1 = dateFormat.parse(timeStr);
            Date date2 = dateFormat.parse(dateStr2);
            if(date2.getTime()<date1.getTime())
            {
                time1=1;//前者大
            }else if(date2.getTime()==date1.getTime())
            {
                time1=2;
            }else if(date2.getTime()>date1.getTime()){
                time1=3;//后者大
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return time1 == 2 || time1 == 3;
    }

    /**
     * Uses the same comparison as isMeetingStart, but returns true only while the current time is
     * strictly before the given time. Equal to the second counts as ended, and a parse failure
     * also yields false.
     */
    private boolean isMeetingEnd(String time){
        int time1=0 ;
        Date timeDate = TimeUtil.StringToDateTime(time);
        SimpleDateFormat df=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String timeStr= df.format(timeDate);
        Date date = new Date();
        String dateStr =df.format(date);
        String dateStr2 = dateStr;
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date1 = null;
        try {
            date1 = dateFormat.parse(timeStr);
            Date date2 = dateFormat.parse(dateStr2);
            if(date2.getTime()<date1.getTime())
            {
                time1=1;//前者大
            }else if(date2.getTime()==date1.getTime())
            {
                time1=2;
            }else if(date2.getTime()>date1.getTime()){
                time1=3;//后者大
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return time1 == 1;
    }

    /**
     * Holds a row's views so that findViewById runs only when the row is first inflated.
     */
    static class ViewHolder {
        ImageView ivState;
        TextView tvName;
        TextView tvState;
        TextView tvTitle;
        TextView tvAppointmenter;
        TextView tvTime;
        Button btnCancel;
        Button btnEdt;
        Button btnReconfirm;
        Button btnSignIn;
        LinearLayout llExtend;
        TextView tvExtendTime;
        TextView tvExtendStatus;
    }


    /**
     * Callbacks for the four row buttons and the row itself; position is the entity's date
     * position, not the list index.
     */
    public interface OnItemClickeListener {
        public void OnItemCancelListener(int position, MeetingFmtEntity model);

        public void OnItemChangeClickeListener(int position, MeetingFmtEntity model);

        public void OnItemReconfirmListener(int position, MeetingFmtEntity model);

        public void OnItemSignInListener(int position, MeetingFmtEntity model);

        public void OnItemDetailsListener(int position, MeetingFmtEntity model);
    }
}
