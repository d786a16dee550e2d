/*
 * Binds each activity item into a mange_item_activities row: a cover image via Glide, a progress
 * bar and counter of taken places, a sign-up button styled by status, and the title, introduction
 * and time range. Taken places are derived as participants minus remaining participants and drive
 * both the bar and the counter colour. Taps on the sign-up button arrive as child clicks, and the
 * divider under the row is hidden for the last item.
 */
package com.welmenix.mange.ui.activities.adt;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.mange.R;
import com.welmenix.mange.model.ActivitiesItemModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 活动列表
 */
public class ActivitysAdt extends BaseQuickAdapter<ActivitiesItemModel, BaseViewHolder> {
    public ActivitysAdt(List<ActivitiesItemModel> list) {
        super(R.layout.mange_item_activities, list);
        // Registering tv_sign_up sends taps on it to the adapter's child-click listener instead of
        // the item-click listener.
        addChildClickViewIds(R.id.tv_sign_up);

    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ActivitiesItemModel exclusiveActivityModel) {
        ImageView img = baseViewHolder.getView(R.id.img_act);
        GlideUtils.getInstance().loadImg(getContext(), exclusiveActivityModel.getImg(), img);
        ProgressBar pbNum = baseViewHolder.getView(R.id.pb_num);
        // max first so the progress is not clamped to the previous max
        pbNum.setMax(Integer.valueOf(exclusiveActivityModel.getParticipants()));
        // Taken places: with 50 participants and 12 remaining, the bar shows 38 of 50.
        pbNum.setProgress(Integer.valueOf(exclusiveActivityModel.getParticipants() - exclusiveActivityModel.getRemainingParticipants()));
        TextView tvSignUp = baseViewHolder.getView(R.id.tv_sign_up);
        // The sign-up line is hidden for any signUp value other than 1.
        baseViewHolder.setGone(R.id.line_sign_up,exclusiveActivityModel.getSignUp()!=1);
        //活动状态: 0未开始 1未报名 2已报名 3人数已满 4活动已结束
        if (exclusiveActivityModel.getSignUpStatus() == 1) {
            tvSignUp.setText("立即报名");
            tvSignUp.setBackgroundResource(R.drawable.mange_receive_bg);
        } else if (exclusiveActivityModel.getSignUpStatus() == 3) {
            tvSignUp.setText("人数已满");
            tvSignUp.setBackgroundResource(R.drawable.mange_shape_btn_gary_bg);
        } else if (exclusiveActivityModel.getSignUpStatus() == 4) {
            tvSignUp.setText("已结束");
            tvSignUp.setBackgroundResource(R.drawable.mange_shape_btn_gary_bg);
        } else if (exclusiveActivityModel.getSignUpStatus() == 2) {
            tvSignUp.setText("已报名");
            tvSignUp.setBackgroundResource(R.drawable.mange_shape_btn_gary_bg);
        } else if (exclusiveActivityModel.getSignUpStatus() == 0) {
            tvSignUp.setText("未开始");
            tvSignUp.setBackgroundResource(R.drawable.mange_shape_btn_gary_bg);
        }

        // Computed the same way as the progress; zero taken places gets the second colour,
        // anything above zero the first.
        int current = (Integer.valueOf(exclusiveActivityModel.getParticipants() - exclusiveActivityModel.getRemainingParticipants()));
        if (current > 0) {
            baseViewHolder.setTextColorRes(R.id.tv_current, R.color.res_txt_color_965a);
        }else{
            baseViewHolder.setTextColorRes(R.id.tv_current, R.color.res_txt_color_9C5);
        }
        baseViewHolder.setText(R.id.tv_title, exclusiveActivityModel.getTitle())
                .setText(R.id.tv_current, String.valueOf(current))
                .setText(R.id.tv_current_total, "/" + exclusiveActivityModel.getParticipants())
                .setText(R.id.tv_dec, exclusiveActivityModel.getIntroduction())
                .setText(R.id.tv_time, "活动时间：" + MineUtil.getShoActivityTime(exclusiveActivityModel.getActStart(), exclusiveActivityModel.getActEnd()));
        // Compares the holder's position with the last data index, so only the final row loses its
        // divider.
        boolean isLast = baseViewHolder.getAdapterPosition() == getData().size() - 1;
        baseViewHolder.setVisible(R.id.v_line, !isLast);
    }
}
