/*
 * Renders one card per module category, each holding a nested four-column grid of modules drawn by
 * MangeNavigationAdt. The isEdt flag is copied into each nested adapter when a card binds, so
 * toggling it rebinds everything. Outside edit mode, tapping a module opens its page through
 * PageArouterUtils. In edit mode, only badge taps go on to the registered OnItemClickeListener.
 */
package com.welmenix.mange.ui.mange.adt;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.common.model.ModuleListModel;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.mange.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class MangeListAdt extends BaseQuickAdapter<ModuleListModel, BaseViewHolder> {

    OnItemClickeListener onItemClickeListener;

    public OnItemClickeListener getOnItemClickeListener() {
        return onItemClickeListener;
    }

    public void setOnItemClickeListener(OnItemClickeListener onItemClickeListener) {
        this.onItemClickeListener = onItemClickeListener;
    }


    boolean isEdt;

    public boolean isEdt() {
        return isEdt;
    }

    /**
     * Rebinds every card so each nested grid picks up the new edit state, because convert
     * recreates the inner adapters rather than updating them.
     */
    public void setEdt(boolean edt) {
        isEdt = edt;
        notifyDataSetChanged();
    }

    public MangeListAdt(List<ModuleListModel> data) {
        super(R.layout.mange_item_navigation_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ModuleListModel navigationListModel) {
        helper.setText(R.id.tv_title, navigationListModel.getCategoryName());
        RecyclerView rcyContent = helper.getView(R.id.rcy_content);
        // A new inner adapter and layout manager are built on each bind, so a recycled card never
        // keeps another category's modules.
        MangeNavigationAdt mangeNavigationAdt = new MangeNavigationAdt(navigationListModel.getModulesVoList());
        mangeNavigationAdt.setEdt(isEdt());
        rcyContent.setLayoutManager(new GridLayoutManager(getContext(),4));
        rcyContent.setAdapter(mangeNavigationAdt);

        mangeNavigationAdt.setOnItemClickListener((adapter, view, position) -> {
            if (!isEdt()) {
                ModuleListModel.ModulesVoListBean navigationModel = mangeNavigationAdt.getItem(position);
                PageArouterUtils.toPage(getContext(), navigationModel.getName(), navigationModel);
            }
        });

        mangeNavigationAdt.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rlt_colse) {
                if (getOnItemClickeListener() != null) {
                    // Passes the card's position and the module's index inside it. With no header,
                    // the third module of the second card gives (1, 2).
                    getOnItemClickeListener().OnAddItemClicke(helper.getAdapterPosition(),position, mangeNavigationAdt.getItem(position));
                }
            }
        });
    }

    public interface  OnItemClickeListener{
        void OnAddItemClicke(int parentPosition,int itemPosition,ModuleListModel.ModulesVoListBean modulesVoListBean);
    }
}
