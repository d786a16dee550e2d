/*
 * Shows a paged list of visitor records in a pull-to-refresh RecyclerView, choosing one of two
 * record queries by the page type passed in the arguments. The refresh and load-more listeners set
 * a requested page number, getData dispatches the matching action, and updateView takes the
 * store's result, commits the page number, fills or appends to the adapter, and sets the loading
 * and load-more states. Item buttons branch on record status to cancel an appointment, open the
 * detail or add-visitor route, or open a bottom share dialog. The share dialog builds a message
 * plus link and sends it by SMS or through a text-share chooser limited to one package.
 */
package com.welmenix.mine.ui.visitor;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.VistorListModel;
import com.welmenix.mine.model.VistorModel;
import com.welmenix.mine.ui.visitor.actions.VisitorAction;
import com.welmenix.mine.ui.visitor.adt.VisitorListAdt;
import com.welmenix.mine.ui.visitor.stores.VisitorStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.zalbemex.network.utils.TokenManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;
import java.util.List;

public class VisitorListFmt extends BaseFluxFragment<VisitorStores, VisitorAction> {

    /**
     * Argument key under which newInstance stores the page type that onCreate reads back.
     */
    private static final String PAGE_TYPE = "pageType";
    private static final String STATUS = "status";
    @BindView(R2.id.rcy_content)
    RecyclerView rcyContent;
    @BindView(R2.id.smt_ref)
    SmartRefreshLayout smtRef;
    VisitorListAdt mVisitorListAdt;
    @BindView(R2.id.loading_view)
    LoadingLayout loadingView;
    /**
     * A value of 1 selects the visit-records query and any other value selects pending records;
     * the value is also handed to the adapter.
     */
    private int pageType;
    private String status;
    /**
     * pageNo is the last page that loaded successfully and cPageNo is the page being requested;
     * cPageNo is copied into pageNo only when a 200 response arrives, so a failed load-more leaves
     * pageNo alone and the next attempt asks for the same page again.
     */
    int pageNo;
    int cPageNo;

    public static VisitorListFmt newInstance(int type) {
        VisitorListFmt fragment = new VisitorListFmt();
        Bundle args = new Bundle();
        args.putInt(PAGE_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            pageType = getArguments().getInt(PAGE_TYPE);
        }
    }

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_worke_order_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smtRef.setRefreshHeader(new ClassicsHeader(getContext()).setPrimaryColorId(android.R.color.transparent).setAccentColorId(android.R.color.white));
        mVisitorListAdt = new VisitorListAdt(pageType);
        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mVisitorListAdt);
    }

    @Override
    public void getData(int pageNum) {
        // The full-page loading state is shown only while nothing is displayed; later pages rely
        // on the refresh layout's own header and footer indicators.
        if (mVisitorListAdt.getItemCount() == 0) {
            loadingView.setStatus(LoadingLayout.Loading);
        }
        if (pageType == 1) {
            // The page size is fixed at 10 for both queries.
            actionsCreator().getVisitRecords(this, pageNum, 10);
        } else {
            actionsCreator().getVisitPendingRecords(this, pageNum, 10);
        }
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // A UI event with operate type 16 reloads from page 1 by triggering the refresh listener.
        if (uiEvent.getOperateType() == 16) {
            smtRef.autoRefresh();
        }
    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh resets both counters to 1, so updateView replaces the list instead of
                // appending to it.
                pageNo = 1;
                cPageNo=pageNo;
                getData(cPageNo);
            }
        });
        smtRef.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests pageNo + 1 without touching pageNo; for example, after page 2
                // has loaded, cPageNo becomes 3, and pageNo becomes 3 only once that response
                // succeeds.
                cPageNo = pageNo;
                cPageNo++;
                getData(cPageNo);
            }
        });
        // Starts the first load after the refresh listener is attached, so the onRefresh above
        // fetches page 1.
        smtRef.autoRefresh();
        mVisitorListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int i = view.getId();
                VistorModel item = mVisitorListAdt.getItem(position);
                // For the cancel button, status 2 asks for confirmation and then cancels by id;
                // any other status opens the add-visitor screen.
                if (i == R.id.btn_cancel) {
                    if (item.getStatus() == 2) {
                        DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约", "确认", "取消", false, new DialogUtil.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                // The result comes back to updateView under the cancel URL, which
                                // refreshes the list on success.
                                actionsCreator().cancelVisitorApppointment(VisitorListFmt.this, String.valueOf(item.getId()));
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
                    } else {
                        ArouterUtils.getInstance().navigation(getContext(), "/home/AddVisitorsAct");
                    }
                } else if (i == R.id.btn_show) {
                    // For the show button, status 1 opens the detail screen; status 2 or 6 opens
                    // the share dialog only when the current user's employee number equals the
                    // item's by-number; status 4 or 5 opens add-visitor; any other status does
                    // nothing.
                    if (item.getStatus() == 1) {
                        ArouterUtils.getInstance().navigation("/mine/VisitorListDetilsAct").withString("vId", String.valueOf(item.getId())).navigation();
                    } else if (item.getStatus() == 2 || item.getStatus() == 6) {
                        if (TokenManager.getInstance().getUserInfoBean().getEmpNo().equals(item.getByNo())) {
                            setShare(String.valueOf(item.getId()));
                        }
                    } else if (item.getStatus() == 4 || item.getStatus() == 5) {
                        ArouterUtils.getInstance().navigation(getContext(), "/home/AddVisitorsAct");

                    }
                }
            }
        });
        mVisitorListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                VistorModel item = mVisitorListAdt.getItem(position);
                // Tapping a row opens the detail screen whatever the status, passing the id as the
                // string extra "vId".
                ArouterUtils.getInstance().navigation("/mine/VisitorListDetilsAct").withString("vId", String.valueOf(item.getId())).navigation();

            }
        });

        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                loadingView.setStatus(LoadingLayout.Loading);
                // The error view is set only when cPageNo is 1, so a retry from it requests page 1
                // again.
                getData(cPageNo);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both list queries share this branch, and whether rows are replaced or appended depends
        // on the page number committed from cPageNo.
        if ("vistit/getVisitRecords".equals(event.url) || "vistit/getVisitPendingRecords".equals(event.url)) {
            if (event.code == 200) {
                pageNo = cPageNo;
                VistorListModel vistorListModel = (VistorListModel) event.data;
                if (pageNo == 1) {
                    // Page 1 replaces the whole list; later pages are appended.
                    mVisitorListAdt.setList(vistorListModel.getDatas());
                } else {
                    mVisitorListAdt.addData(vistorListModel.getDatas());
                }
                // Load-more is turned off once the adapter count equals the server total; for
                // example, with a total of 23, pages of 10, 10 and 3 reach 23 and stop. Any other
                // count keeps it on.
                if (vistorListModel.getTotal() == mVisitorListAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(false);
                } else {
                    smtRef.setEnableLoadMore(true);
                }
                if (mVisitorListAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);

                }
            } else if (cPageNo == 1) {
                // A failed later page keeps the rows already shown; only a failed first page
                // switches to the error view.
                loadingView.setStatus(LoadingLayout.Error);
            }
            // Both finish calls run on success and on failure, so neither indicator is left
            // spinning; 500 is the delay in milliseconds.
            smtRef.finishRefresh(500);
            smtRef.finishLoadMore(500);
        } else if ("vistit/cancelVisitorApppointment".equals(event.url)) {
            if (event.code == 200) {
                smtRef.autoRefresh();
            }
        }
    }

    /**
     * 分享的文本消息
     */
    String shareMsg = "赶快打开链接获取您专属的访客二维码吧！";
    /**
     * 分享的地址
     */
    String shareUrl = "https://m.visitor-portal.example/pages/ewm.html?id=";

    /**
     * Opens a bottom dialog with SMS, text-share and close actions. Each share action first writes
     * shareUrl with the record id appended, because shareWx and the SMS body read that field
     * rather than a parameter.
     */
    public void setShare(final String vId) {
        NiceDialog.init()
                .setLayoutId(R.layout.mine_dia_qr_code)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                        holder.setOnClickListener(R.id.tv_wx, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareUrl = "https://m.visitor-portal.example/pages/ewm.html?id=" + vId;
                                shareWx();
                                dialog.dismissAllowingStateLoss();

                            }
                        });
                        holder.setOnClickListener(R.id.tv_msg, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                shareUrl = "https://m.visitor-portal.example/pages/ewm.html?id=" + vId;
                                // "smsto:" with no number opens an SMS composer with an empty
                                // recipient, and the body is prefilled through the "sms_body"
                                // extra.
                                Uri uri = Uri.parse("smsto:");
                                Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
                                intent.putExtra("sms_body", shareMsg + "\n" + shareUrl);
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException ex) {
                                    // The toast appears when no activity handles SENDTO; the
                                    // dialog is dismissed in either case.
                                    showToast("找不到该分享应用组件");
                                }
                                dialog.dismissAllowingStateLoss();

                            }
                        });
                        holder.setOnClickListener(R.id.iv_close, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                })
                .setShowBottom(true)
                .show(getChildFragmentManager());
    }

    /**
     * Queries every activity that handles a plain-text ACTION_SEND, keeps the first one whose
     * package matches the hard-coded name, and launches an explicit intent for it through a
     * chooser; it returns without feedback when there is no handler or no match.
     */
    private void shareWx() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");

        PackageManager pm = getContext().getPackageManager();
        List<ResolveInfo> activityList = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);

        if (activityList.isEmpty()) {
            return;
        }

        // 过滤需要显示的Activity
        List<Intent> shareTargetIntents = new ArrayList<>();
        for (final ResolveInfo app : activityList) {

            ActivityInfo ai = app.activityInfo;

            // The loop stops at the first match, so at most one intent is added to the list.
            if (ai.packageName.equals("com.tencent.mm")) {
                // 仅显示微信终端
                addShareIntent(shareTargetIntents, ai);
                break;
            }
        }
        if (shareTargetIntents.size() == 0) {
            return;
        }
        // 最后选择分享目标
        Intent chooser = Intent.createChooser(shareTargetIntents.remove(0), "请选择分享平台");
        if (chooser == null) {
            return;
        }

        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, shareTargetIntents.toArray(new Parcelable[]{}));

        try {
            startActivity(chooser);
        } catch (ActivityNotFoundException ex) {
            showToast("找不到该分享应用组件");
        }
    }

    /**
     * Builds an explicit ACTION_SEND intent for the given activity, whose text is the message, a
     * newline, and the current shareUrl.
     */
    private void addShareIntent(List<Intent> shareTargetIntents, ActivityInfo ai) {
        Intent targetIntent = new Intent(Intent.ACTION_SEND);
        targetIntent.setType("text/plain");


        targetIntent.putExtra(Intent.EXTRA_TEXT, shareMsg + "\n" + shareUrl);

        targetIntent.setPackage(ai.packageName);
        targetIntent.setClassName(ai.packageName, ai.name);
        shareTargetIntents.add(targetIntent);
    }

}
