/*
 * Adapter that gives each PayRecordList in its list a row inflated from mine_item_pay_record. The
 * list passed in is the one PayRecordAct later replaces through setNewInstance.
 */
package com.welmenix.mine.ui.pay_record.adt;

import com.welmenix.mine.R;
import com.welmenix.mine.model.PayRecordModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PayRecordAdt extends BaseQuickAdapter<PayRecordModel.PayRecordList,BaseViewHolder> {
    public PayRecordAdt(List<PayRecordModel.PayRecordList> data) {
        super(R.layout.mine_item_pay_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PayRecordModel.PayRecordList item) {

    }
}
