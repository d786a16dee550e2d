/*
 * List adapter for help articles, inflating mine_item_help for each row.
 */
package com.welmenix.mine.ui.help.adt;

import androidx.annotation.NonNull;

import com.welmenix.mine.R;
import com.welmenix.mine.model.HelpModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HelpAdt extends BaseQuickAdapter<HelpModel, BaseViewHolder> {

    public HelpAdt() {
        super(R.layout.mine_item_help);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, HelpModel item) {

        // Only the article title is bound, into tv_title; the content is not shown in the list.
        holder.setText(R.id.tv_title, item.getTitle()).setText(R.id.tv_title, item.getTitle());
    }
}
