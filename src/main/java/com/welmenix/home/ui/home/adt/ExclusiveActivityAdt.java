/*
 * Binds one activity card per ExclusiveActivityModel: the image, a participation progress bar and
 * count, a sign-up button whose text and background come from the sign-up status, the title, the
 * introduction and a formatted time range. The sign-up button is registered as a child click view,
 * so the adapter that hosts this one can react to taps on it.
 */
package com.welmenix.home.ui.home.adt;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.home.R;
import com.welmenix.home.model.ExclusiveActivityModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ExclusiveActivityAdt extends BaseQuickAdapter<ExclusiveActivityModel, BaseViewHolder> {
    public ExclusiveActivityAdt() {
        super(R.layout.home_item_exclusive_activity);
        // Registering tv_sign_up is what lets setOnItemChildClickListener in HomeAdt receive its
        // taps; without it the button click would not be delivered there.
        addChildClickViewIds(R.id.tv_sign_up);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExclusiveActivityModel item) {
        ImageView imageView = helper.getView(R.id.img_act);
        GlideUtils.getInstance().loadImg(getContext(), item.getImg(), imageView);

        ProgressBar pbNum = helper.getView(R.id.pb_num);
        // max first, otherwise the progress is clamped to the previous max
        pbNum.setMax(item.getParticipants());
        // Progress is the number of people already signed up. For example, 50 participants with 12
        // remaining gives a bar at 38 out of 50.
        pbNum.setProgress(item.getParticipants() - item.getRemainingParticipants());

        TextView tvSignUp = helper.getView(R.id.tv_sign_up);
        // The sign-up row stays visible only when getSignUp() is exactly 1.
        helper.setGone(R.id.line_sign_up, item.getSignUp() != 1);

        // Status 1 shows the active background. Statuses 2, 3, 4 and 0 each get their own label on
        // the grey background. Any other status sets nothing, so the text and background stay as
        // the recycled view last had them.
        if (item.getSignUpStatus() == 1) {
            tvSignUp.setText("立即报名");
            tvSignUp.setBackgroundResource(R.drawable.home_receive_bg);
        } else if (item.getSignUpStatus() == 3) {
            tvSignUp.setText("人数已满");
            tvSignUp.setBackgroundResource(R.drawable.home_shape_btn_gary_bg);
        } else if (item.getSignUpStatus() == 4) {
            tvSignUp.setText("已结束");
            tvSignUp.setBackgroundResource(R.drawable.home_shape_btn_gary_bg);
        } else if (item.getSignUpStatus() == 2) {
            tvSignUp.setText("已报名");
            tvSignUp.setBackgroundResource(R.drawable.home_shape_btn_gary_bg);
        } else if (item.getSignUpStatus() == 0) {
            tvSignUp.setText("未开始");
            tvSignUp.setBackgroundResource(R.drawable.home_shape_btn_gary_bg);
        }
        // This is the same signed-up count used for the progress bar, recomputed here.
        int num = (item.getParticipants() - item.getRemainingParticipants());

        // A count above zero uses the 965a colour; zero or a negative result (more remaining than
        // total) uses 9C5.
        if (num > 0) {
            helper.setTextColorRes(R.id.tv_current, R.color.res_txt_color_965a);
        } else {
            helper.setTextColorRes(R.id.tv_current, R.color.res_txt_color_9C5);
        }

        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_current, String.valueOf(item.getParticipants() - item.getRemainingParticipants()))
                .setText(R.id.tv_current_total, "/" + item.getParticipants())
                .setText(R.id.tv_dec, item.getIntroduction())
                .setText(R.id.tv_time, "活动时间：" + MineUtil.getShoActivityTime(item.getActStart(), item.getActEnd()));

        // The divider shows on every row except the last, found by comparing the adapter position
        // with getItemCount() - 1.
        helper.setVisible(R.id.v_line, helper.getAdapterPosition() != getItemCount() - 1 ? true : false);

    }
}
