/*
 * Lists bookable time slots for a meeting as cells, styling each by its status string and by
 * whether it falls inside the chosen range held in startTime and endTime. Cells with status "0",
 * "2" or "3" react to taps. The adapter never edits the range itself: it reports OnAdd or OnRemove
 * to the item listener and shows a new range only after setTimes is called. While isExtend is
 * false, binding an unavailable slot that lies inside the range reports that slot through the
 * remove listener. setList supplies the slots, and each setter redraws the list.
 */
package com.welmenix.mange.ui.meeting.adt;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.R;
import com.welmenix.mange.model.MeetingTimeModel;
import com.luck.picture.lib.tools.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TimeAdt extends BaseAdapter {
    private List<MeetingTimeModel> list;
    private Context context;
    /**
     * When false, getView asks onRemoveListener to drop any chosen slot whose status is neither
     * selectable nor "5"; when true, such slots stay in the range.
     */
    private boolean isExtend = false;

    //添加一个SimpleDateFormat的成员变量
    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");

    public TimeAdt(Context context) {
        this.context = context;
    }

    public void setIsExtend(boolean isExtend) {
        this.isExtend = isExtend;
        notifyDataSetChanged();
    }

    /**
     * Bounds of the chosen range; while either is null no slot counts as chosen, and any
     * selectable tap starts a range via OnAdd.
     */
    private Date startTime;
    private Date endTime;

    public void setTimes(Date startTime, Date endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
        notifyDataSetChanged();
    }

    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }

    OnRemoveListener onRemoveListener;

    public OnRemoveListener getOnRemoveListener() {
        return onRemoveListener;
    }

    public void setOnRemoveListener(OnRemoveListener onRemoveListener) {
        this.onRemoveListener = onRemoveListener;
    }

    public void setList(List<MeetingTimeModel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A list not yet set yields zero rows, so the adapter can be attached before setList.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        // A new cell is inflated and its child views are cached in a ViewHolder tag, while a
        // reused cell reads them back; each branch below sets its own styling because a recycled
        // view keeps the last slot's look.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.mange_item_dia_date, null);
            viewHolder.llItem = convertView.findViewById(R.id.ll_item);
            viewHolder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            viewHolder.tvState = (TextView) convertView.findViewById(R.id.tv_state);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final MeetingTimeModel model = list.get(position);
        viewHolder.tvTime.setText(getTimeTxt(model));
        if (model.getStatus().equals("0") || model.getStatus().equals("2") ||model.getStatus().equals("3")) {//可选
            // Enabled state comes from the model, so a selectable status can still be shown
            // disabled.
            convertView.setEnabled(model.isEnable());
            if (isChoosed(model)) {
                viewHolder.llItem.setBackgroundResource(R.drawable.shape_4_blue);
                viewHolder.tvTime.setTextColor(Color.WHITE);
            } else {
                viewHolder.llItem.setBackgroundResource(R.drawable.shape_4_gray);
                viewHolder.tvTime.setTextColor(Color.parseColor("#333333"));
            }
            viewHolder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            viewHolder.tvState.setVisibility(View.GONE);
        } else if (model.getStatus().equals("5")) {
                // Status "5" is drawn with an outlined background when it lies in the range and
                // otherwise shows the occupied label; taps on it do nothing because onClick only
                // handles "0", "2" and "3".
                convertView.setEnabled(model.isEnable());
                if (isChoosed(model)) {
                    viewHolder.llItem.setBackgroundResource(R.drawable.shape_4_blue_white);
                    viewHolder.tvTime.setTextColor(Color.parseColor("#3098FF"));
                    viewHolder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
                    viewHolder.tvState.setVisibility(View.GONE);
                } else {
                    viewHolder.tvState.setText("已占用");
                    viewHolder.tvState.setVisibility(View.VISIBLE);
                    viewHolder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
                    viewHolder.tvTime.setTextColor(Color.parseColor("#999999"));
                }
            }
        else {
            // Rebinding can shrink the selection: a 10:00–11:00 slot inside a 09:00–11:00 range
            // that is now marked "1" is reported for removal here, unless isExtend is set.
            if (!isExtend) {
                if (isChoosed(model)) {
                    onRemoveListener.OnRemove(model);
                }
            }

            String state = model.getStatus();
            // Any status other than "1" or "4" leaves the label empty but still visible.
            String txt = "";
            switch (state) {
                case "1":
                    txt = "已占用";
                    break;
                case "4":
                    txt = "已过期";
                    break;
            }
            //已占用/已经过去
            viewHolder.tvState.setText(txt);
            viewHolder.tvState.setVisibility(View.VISIBLE);
            viewHolder.tvTime.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            viewHolder.tvTime.setTextColor(Color.parseColor("#999999"));
        }

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (model.getStatus().equals("0")  || model.getStatus().equals("2")  ||  model.getStatus().equals("3")) {//可选
                    // Unless both ends of the range are set, any selectable slot starts a new range.
                    if (startTime == null || endTime == null) {
                        onItemClickeListener.OnAdd(model);
                    } else {

                        // With a range set, a chosen slot may be removed only from an edge: its
                        // start must share date and hour with the range start, or its end with the
                        // range end. So 10:00–11:00 can be dropped from 09:00–11:00 but not from
                        // 09:00–12:00.
                        if (isChoosed(model)) {
                            if (TimeUtil.DateTimeToString(model.getStarTime(), "yyyy-MM-dd HH").equals(TimeUtil.DateTimeToString(startTime, "yyyy-MM-dd HH"))
                                    || TimeUtil.DateTimeToString(model.getEndTime(), "yyyy-MM-dd HH").equals(TimeUtil.DateTimeToString(endTime, "yyyy-MM-dd HH"))) {
                                //取消
                                onItemClickeListener.OnRemove(model);
                            } else {
                                ToastUtils.s(context, "不得跨区域选择时间\n如要取消部分预约时间，请从最边上开始");
                            }
                        } else {
                            // An unchosen slot may join only when it touches the range exactly to
                            // the millisecond, e.g. 08:00–09:00 or 11:00–12:00 beside 09:00–11:00,
                            // which keeps the range contiguous.
                            if (model.getEndTime().getTime() == startTime.getTime() || model.getStarTime().getTime() == endTime.getTime()) {
                                //可以添加
                                onItemClickeListener.OnAdd(model);
                            } else {
                                ToastUtils.s(context, "不得跨区域选择时间\n如要取消部分预约时间，请从最边上开始");
                            }
                        }

                    }
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        View llItem;
        TextView tvTime;
        TextView tvState;
    }

    /**
     * A slot counts as chosen when its end lies in the half-open interval (startTime, endTime];
     * with 09:00–11:00, the 10:00–11:00 slot is chosen, while 08:00–09:00, ending exactly at
     * 09:00, is not.
     */
    private Boolean isChoosed(MeetingTimeModel model) {
        Boolean isChoosed = false;
        if (startTime != null && endTime != null) {
            if (model.getEndTime().getTime() <= endTime.getTime() && model.getEndTime().getTime() > startTime.getTime()) {
                isChoosed = true;
            } else {
                isChoosed = false;
            }
        } else {
            isChoosed = false;
        }
        return isChoosed;
    }

    private String getTimeTxt(MeetingTimeModel model) {
        String end = sdf.format(model.getEndTime());
        // A slot ending at midnight formats as "00:00" and is shown as "24:00", so 23:00–00:00
        // reads "23:00-24:00".
        if (end.equals("00:00")) {
            end = "24:00";
        }
        return sdf.format(model.getStarTime())
                + "-" + end;
    }

    /**
     * OnAdd and OnRemove report the tapped slot; the adapter's range changes only when setTimes is
     * called again.
     */
    public interface OnItemClickeListener {
        public void OnAdd(MeetingTimeModel model);

        public void OnRemove(MeetingTimeModel model);
    }

    /**
     * Called during binding rather than on a tap, so it fires each time a qualifying cell is
     * drawn.
     */
    public interface OnRemoveListener {
        public void OnRemove(MeetingTimeModel model);
    }
}
