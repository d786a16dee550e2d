/*
 * Binds a module tile like MangeNavigationAdt but with no added-state badge image. It sets the
 * title, shows or hides the badge area with isEdt, and loads the icon through GlideUtils.
 */
package com.welmenix.mange.ui.mange.adt;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class NavigationAdt extends BaseQuickAdapter<ModuleListModel.ModulesVoListBean, BaseViewHolder> {

    boolean isEdt;

    public boolean isEdt() {
        return isEdt;
    }

    public void setEdt(boolean edt) {
        isEdt = edt;
        // Rebinds all tiles so the badge visibility follows the new flag.
        notifyDataSetChanged();
    }

    public NavigationAdt(List<ModuleListModel.ModulesVoListBean> data) {
        super(R.layout.mange_item_navisation, data);
        // Badge taps arrive as child clicks at whatever listener the owner sets.
        addChildClickViewIds(R.id.rlt_colse);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleListModel.ModulesVoListBean navigationModel) {
        helper.setText(R.id.tv_title,navigationModel.getName())
                .setVisible(R.id.rlt_colse,isEdt());
        GlideUtils.getInstance().loadBanner(helper.itemView.getContext(),navigationModel.getIcnUrl(),helper.getView(R.id.img_icn));
    }

}
