/*
 * Multi-type adapter for the home list, with two section kinds: hot news and exclusive activities.
 * Each section row holds a nested RecyclerView, and convert fills it with a newly created child
 * adapter built from the entity's getDatas() list. Clicks inside the child lists route through
 * PageArouterUtils and ArouterUtils to the details, login or sign-up pages. The child adapters
 * created most recently are kept in fields, so setHotData and setExclusiveData can push diffed
 * updates; a section of the matching type must have been bound first.
 */
package com.welmenix.home.ui.home.adt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welmenix.common.model.BaseMutiItemEntity;
import com.welmenix.common.utils.PageArouterUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.view.SpacesItemDecoration;
import com.welmenix.home.R;
import com.welmenix.home.model.ExclusiveActivityModel;
import com.welmenix.home.model.HotRedModel;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.tools.ToastUtils;
import com.zalbemex.network.utils.TokenManager;

import java.util.List;

public class HomeAdt extends BaseMultiItemQuickAdapter<BaseMutiItemEntity, BaseViewHolder> {
    /**
     * Entities must report one of these two values as their item type to be matched to a layout in
     * the constructor.
     */
    public static final int ITEM_TYPE_HOT_RDE = 0x2710;
    public static final int ITEM_TYPE_EXCLUSIVE_ACTIVITY = 0x2711;

    /**
     * Reassigned each time a hot section is bound, so it always refers to the latest one;
     * setHotData and the click lambda read this field.
     */
    HotRedAdt hotRedAdt;
    ExclusiveActivityAdt exclusiveActivityAdt;


    public HomeAdt(List<BaseMutiItemEntity> data) {
        super(data);
        addItemType(ITEM_TYPE_HOT_RDE, R.layout.home_item_hot_red_list);
        addItemType(ITEM_TYPE_EXCLUSIVE_ACTIVITY, R.layout.home_item_exclusive_activity_list);
    }


    @Override
    protected void convert(BaseViewHolder helper, BaseMutiItemEntity item) {
        // Both section layouts must contain rct_act_content, because the same id is looked up
        // before the type is checked.
        RecyclerView rctActContent = helper.getView(R.id.rct_act_content);
        if (helper.getItemViewType() == ITEM_TYPE_HOT_RDE) {
            hotRedAdt = new HotRedAdt();
            hotRedAdt.setList(item.getDatas());
            hotRedAdt.setOnItemClickListener((adapter, view, position) -> {
                // The position is relative to the inner list. The details page opens with the tag
                // opt_act_hot and the item's type, id, cid and url.
                HotRedModel model = hotRedAdt.getItem(position);
                PageArouterUtils.toDetailsPage(getContext(), "opt_act_hot", model.getType(), model.getId(), model.getCid(), model.getUrl());
            });

            // This guard stops a rebound hot row from adding one more spacing decoration every
            // time it is bound.
            if (rctActContent.getItemDecorationCount() == 0) {
                rctActContent.addItemDecoration(new SpacesItemDecoration(20, 10, 0, 20));
            }

            rctActContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            rctActContent.setHasFixedSize(true);
            // Nested scrolling is turned off so the inner list does not take scroll gestures from
            // the outer home list.
            rctActContent.setNestedScrollingEnabled(false);
            rctActContent.setAdapter(hotRedAdt);

            //更多
            helper.getView(R.id.tv_hot_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArouterUtils.getInstance().navigation(getContext(), "/home/HotListAct");
                }
            });

        } else if (helper.getItemViewType() == ITEM_TYPE_EXCLUSIVE_ACTIVITY) {
            // Drops the first decoration, if there is one, so the vertical activity list carries
            // no spacing decoration.
            if (rctActContent.getItemDecorationCount() > 0) {
                rctActContent.removeItemDecorationAt(0);
            }
            exclusiveActivityAdt = new ExclusiveActivityAdt();
            exclusiveActivityAdt.setList(item.getDatas());
            rctActContent.setLayoutManager(new LinearLayoutManager(getContext()));
            rctActContent.setHasFixedSize(true);
            rctActContent.setNestedScrollingEnabled(false);
            rctActContent.setAdapter(exclusiveActivityAdt);

            exclusiveActivityAdt.setOnItemClickListener((adapter, view, position) -> {
                ExclusiveActivityModel model = exclusiveActivityAdt.getItem(position);
                // Activities pass 0 where the hot list passes a cid.
                PageArouterUtils.toDetailsPage(getContext(), "opt_activity", model.getType(), model.getId(), 0, model.getUrl());
            });
            //按钮点击
            exclusiveActivityAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ExclusiveActivityModel exclusiveActivityModel = exclusiveActivityAdt.getItem(position);
                    // Only the sign-up button is handled; other child views are ignored.
                    if (view.getId() == R.id.tv_sign_up) {
                        // Open sign-up (status 1) from a user who is not logged in shows a prompt,
                        // goes to the login page and stops there.
                        if (exclusiveActivityModel.getSignUpStatus() == 1 && !TokenManager.getInstance().isLogin()) {
                            ToastUtils.s(getContext(), "请先登录");
                            ArouterUtils.getInstance().navigation(getContext(), "/us/LoginAct");
                            return;
                        }
                        // A logged-in user with open sign-up goes to the sign-up page, with the
                        // activity id passed as the string extra detailsId. Every other status
                        // opens the details page instead.
                        if (exclusiveActivityModel.getSignUpStatus() == 1 && TokenManager.getInstance().isLogin()) {
                            ArouterUtils.getInstance().navigation("/mange/SignUpActivity")
                                    .withString("detailsId", String.valueOf(exclusiveActivityModel.getId()))
                                    .navigation();
                        } else {
                            PageArouterUtils.toDetailsPage(getContext(), "opt_activity", exclusiveActivityModel.getType(), exclusiveActivityModel.getId(), 0, exclusiveActivityModel.getUrl());
                        }
                    }
                }
            });

            //更多点击
            helper.getView(R.id.tv_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ArouterUtils.getInstance().navigation(getContext(), "/mange/ActivitiesListAct");
                }
            });

        }
    }

    /**
     * Needs a hot section to have been bound already, otherwise hotRedAdt is null. The inner list
     * is replaced by diffing.
     */
    public void setHotData(List<HotRedModel> NoticeData) {
        hotRedAdt.setDiffNewData(NoticeData);
    }

    /**
     * Needs an activity section to have been bound already, otherwise exclusiveActivityAdt is
     * null.
     */
    public void setExclusiveData(List<ExclusiveActivityModel> listActivitysBeanList) {
        exclusiveActivityAdt.setDiffNewData(listActivitysBeanList);
    }
}
