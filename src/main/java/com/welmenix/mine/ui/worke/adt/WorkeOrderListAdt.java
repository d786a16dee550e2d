/*
 * Binds the work-order list rows: id, description and creation time, plus an optional assignee
 * block. An evaluate button is added only for some list tabs. The tab comes from a status string
 * that the screen supplies through setStatus.
 */
package com.welmenix.mine.ui.worke.adt;

import android.text.TextUtils;

import com.welmenix.mine.R;
import com.welmenix.mine.model.WorkeOrderModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WorkeOrderListAdt extends BaseQuickAdapter<WorkeOrderModel, BaseViewHolder> {
    public WorkeOrderListAdt() {
        super(R.layout.mine_item_worker_order);
        // Registers the phone view as a child click target, so the adapter's child-click listener
        // fires for it.
        addChildClickViewIds(R.id.tv_zf_phone);
    }

    /**
     * Must be set through setStatus before any row binds, because convert calls status.equals
     * without a null check.
     */
    private String status;

    /**
     * Redraws every row, because the evaluate button depends on this value.
     */
    public void setStatus(String status) {
        this.status = status;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkeOrderModel item) {
        helper.setText(R.id.tv_order_no, item.getId())
                .setText(R.id.tv_doc, item.getDescription())
                .setText(R.id.tv_time, item.getCreatTime())
        ;

        // The assignee block is shown only when assigneeId is non-empty. The phone view and its
        // divider are hidden when the phone is null or empty.
        if (!TextUtils.isEmpty(item.getAssigneeId())) {
            helper.setGone(R.id.line_fz_info, false)
                    .setText(R.id.tv_fz_name, item.getAssigneeId())
                    .setGone(R.id.tv_zf_phone, item.getAssigneePhone() == null || TextUtils.isEmpty(item.getAssigneePhone()))
                    .setGone(R.id.v_line_phone, item.getAssigneePhone() == null || TextUtils.isEmpty(item.getAssigneePhone()));
        } else {
            helper.setGone(R.id.line_fz_info, true);
        }

        // The evaluate button appears only on the "finish" and "comment" tabs. On any other status
        // it is hidden.
        if (status.equals("finish") || status.equals("comment")) {
            helper.setGone(R.id.tv_evaluate, false);
            // A row counts as unevaluated only when both level and content are empty. With level
            // "5" and empty content, it shows the grey "已评价" text on a transparent background.
            if (TextUtils.isEmpty(item.getEvaluationLevel()) && TextUtils.isEmpty(item.getEvaluationContent())) {
                helper.setText(R.id.tv_evaluate, "立即评价");
                helper.setTextColor(R.id.tv_evaluate, getContext().getResources().getColor(R.color.mine_res_org));
                helper.setBackgroundResource(R.id.tv_evaluate, R.drawable.mine_shape_20_ff7731);
            } else {
                helper.setText(R.id.tv_evaluate, "已评价");
                helper.setTextColor(R.id.tv_evaluate, getContext().getResources().getColor(R.color.mine_res_ff_99));
                helper.setBackgroundResource(R.id.tv_evaluate, R.color.mine_res_transparent);
            }
        } else {
            helper.setGone(R.id.tv_evaluate, true);
        }

    }
}
