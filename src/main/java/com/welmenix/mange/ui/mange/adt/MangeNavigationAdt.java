/*
 * Binds one module tile with its title, an icon loaded through GlideUtils, and a corner badge
 * shown only in edit mode. The badge image reflects whether the module is already added, and taps
 * on the badge go out as child clicks.
 */
package com.welmenix.mange.ui.mange.adt;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.mange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MangeNavigationAdt extends BaseQuickAdapter<ModuleListModel.ModulesVoListBean, BaseViewHolder> {

    boolean isEdt;

    public boolean isEdt() {
        return isEdt;
    }

    public void setEdt(boolean edt) {
        isEdt = edt;
        notifyDataSetChanged();
    }

    public MangeNavigationAdt(List<ModuleListModel.ModulesVoListBean> data) {
        super(R.layout.mange_item_navisation, data);
        // Registers the badge as a child-click view so that the child listener MangeListAdt sets
        // receives taps on it.
        addChildClickViewIds(R.id.rlt_colse);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleListModel.ModulesVoListBean navigationModel) {
        // Added modules get mange_icn_jian and others get mange_icn_jia, and the badge stays
        // hidden unless isEdt is true.
        helper.setText(R.id.tv_title, navigationModel.getName())
                .setVisible(R.id.rlt_colse, isEdt())
                .setImageResource(R.id.img_colse, navigationModel.isAdd() ? R.mipmap.mange_icn_jian : R.mipmap.mange_icn_jia);
        GlideUtils.getInstance().loadBanner(helper.itemView.getContext(), navigationModel.getIcnUrl(), helper.getView(R.id.img_icn));
    }
}
