/*
 * List adapter over UserModel rows; the item layout id and the starting data list are both
 * supplied by whoever creates it.
 */
package com.welmenix.mine.ui.visitor.adt;

import com.welmenix.common.db.model.UserModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MyVisitorsAdt extends BaseQuickAdapter<UserModel, BaseViewHolder> {

    /**
     * The list passed here becomes the adapter's data.
     */
    public MyVisitorsAdt(int layoutResId, List<UserModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, UserModel userModel) {

    }
}
