/*
 * Shows each string in the list as a Base64-encoded image in img_photo, decoded through
 * Base64Util.stringtoBitmap.
 */
package com.welmenix.mine.ui.worke.adt;

import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class WorkeOrderImgAdt extends BaseQuickAdapter<String, BaseViewHolder> {
    public WorkeOrderImgAdt(List<String> data) {
        super(R.layout.mine_item_worke_order_img, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The bitmap is decoded again every time a row is bound; nothing is cached here.
        helper.setImageBitmap( R.id.img_photo, Base64Util.stringtoBitmap(item));
    }
}
