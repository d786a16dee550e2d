/*
 * Binds the rows of the work-order operation timeline, showing each entry's time and content. The
 * first and last rows are marked differently from the middle rows, based on the row's position in
 * the adapter data.
 */
package com.welmenix.mine.ui.worke.adt;

import com.welmenix.mine.R;
import com.welmenix.mine.model.WorkeOrderFormModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WorkeOrderFromAdt extends BaseQuickAdapter<WorkeOrderFormModel, BaseViewHolder> {
    public WorkeOrderFromAdt() {
        super(R.layout.mine_item_worke_order_from);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkeOrderFormModel item) {

        helper.setText(R.id.tv_time, item.getOperationTime())
                .setText(R.id.tv_content, item.getOperationContent())
        ;

        // In setGone, false means shown: the last row shows v_dwn_j and hides v_dwn, and every
        // other row does the reverse.
        if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setGone(R.id.v_dwn_j, false);
            helper.setGone(R.id.v_dwn, true);
        } else {
            helper.setGone(R.id.v_dwn_j, true);
            helper.setGone(R.id.v_dwn, false);
        }
        // The first row hides line1 and the last row hides line2. The first row is checked before
        // the last, so a one-item list (position 0, size 1) hides line1 but keeps line2.
        if (helper.getAdapterPosition() == 0) {
            helper.setVisible(R.id.line1,false);
            helper.setVisible(R.id.line2,true);
        }else if (helper.getAdapterPosition() == getData().size() - 1) {
            helper.setVisible(R.id.line1,true);
            helper.setVisible(R.id.line2,false);

        }else {
            helper.setVisible(R.id.line1,true);
            helper.setVisible(R.id.line2,true);
        }

    }
}
