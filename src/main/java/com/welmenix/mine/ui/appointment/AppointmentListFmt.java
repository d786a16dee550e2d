/*
 * Shows one paged list of visitor appointment records with pull-to-refresh and load-more, plus
 * per-row actions: cancel, a QR image dialog, and attaching a plate number to a record. Requests
 * go out through the action creator, and their results return as store change events in
 * updateView, keyed by URL. Two counters coordinate paging: cPageNo is the page being requested
 * and pageNo the last page that loaded. mItem holds the row of the last child click, and later
 * dialog and submit handlers read it.
 */
package com.welmenix.mine.ui.appointment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.RegexpUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.view.SpaceItemDecoration;
import com.welmenix.common.view.vehicle.VehicleKeyboardHelper;
import com.welmenix.mine.R;
import com.welmenix.mine.model.VistorListModel;
import com.welmenix.mine.model.VistorModel;
import com.welmenix.mine.ui.appointment.actions.AppointmentAction;
import com.welmenix.mine.ui.appointment.adt.AppointmentListAdt;
import com.welmenix.mine.ui.appointment.req.ParkingSpaceParams;
import com.welmenix.mine.ui.appointment.stores.AppointmentStores;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jakewharton.rxbinding3.view.RxView;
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

import io.reactivex.functions.Consumer;

public class AppointmentListFmt extends BaseFluxFragment<AppointmentStores, AppointmentAction> {
    @BindView(2994)
    RecyclerView rcyContent;
    @BindView(3068)
    SmartRefreshLayout smtRef;
    @BindView(2826)
    LoadingLayout loadingView;
    @BindView(2733)
    ImageView ivClose;
    @BindView(2601)
    EditText etPlateNo;
    @BindView(3282)
    TextView tvSubmit;
    @BindView(2631)
    FrameLayout flInput;
    AppointmentListAdt mAppointmentListAdt;
    /**
     * Row from the most recent child click. The cancel confirm, QR dialog and plate submit read it
     * after the click has happened.
     */
    VistorModel mItem;
    /**
     * Last page committed by a successful load; only a 200 reply in updateView sets it.
     */
    int pageNo;
    /**
     * Page currently requested. Reload uses it, so a failed load retries the same page.
     */
    int cPageNo;
    private static final String PAGE_TYPE = "pageType";
    private static final String STATUS = "status";
    private int pageType;
    private String status;

    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    @Override
    protected boolean flux() {
        return true;
    }

    public static AppointmentListFmt newInstance(int pageType, String status) {
        AppointmentListFmt fragment = new AppointmentListFmt();
        // Arguments travel in the Bundle so they survive re-creation of the fragment; onCreate
        // reads them back.
        Bundle args = new Bundle();
        args.putInt(PAGE_TYPE, pageType);
        args.putString(STATUS, status);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, pageType stays 0 and status stays null.
        if (getArguments() != null) {
            pageType = getArguments().getInt(PAGE_TYPE);
            status = getArguments().getString(STATUS);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_worke_order_list_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        smtRef.setRefreshHeader(new ClassicsHeader(getContext()).setPrimaryColorId(android.R.color.transparent).setAccentColorId(android.R.color.white));
        VehicleKeyboardHelper.bind(etPlateNo);
        mAppointmentListAdt = new AppointmentListAdt();
        rcyContent.addItemDecoration(new SpaceItemDecoration(20, true, 0));
        rcyContent.setLayoutManager(new LinearLayoutManager(getContext()));
        rcyContent.setAdapter(mAppointmentListAdt);
    }

    @Override
    public void getData(int pageNum) {
        // The full-screen loading state shows only while the list is empty, so refreshing a filled
        // list keeps its rows on screen.
        if (mAppointmentListAdt.getItemCount() == 0) {
            loadingView.setStatus(LoadingLayout.Loading);
        }
        // Page size is fixed at 10. The end-of-list check in updateView compares the server total
        // with the adapter count, not with this size.
        actionsCreator().getVisitRecords(this, pageNum, 10);
    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // UI event type 21 triggers a refresh from page one.
        if (uiEvent.getOperateType() == 21) {
            smtRef.autoRefresh();
        }
    }

    @Override
    public void setListener() {
        smtRef.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 1. pageNo is reset too, so a load-more after a failed
                // refresh asks for page 2.
                pageNo = 1;
                cPageNo = pageNo;
                getData(cPageNo);
            }
        });
        smtRef.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more asks for the page after the last successful one without changing
                // pageNo, so a failed request is retried with the same page. Example: pageNo 3
                // gives cPageNo 4, and only a 200 reply makes pageNo 4.
                cPageNo = pageNo;
                cPageNo++;
                getData(cPageNo);
            }
        });
        // Starts the first load through the refresh listener, so that listener must be registered
        // above this call.
        smtRef.autoRefresh();

        // Tapping the panel container hides the plate input, and the close icon below does the
        // same.
        RxView.clicks(flInput).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                flInput.setVisibility(View.GONE);
            }
        });

        RxView.clicks(ivClose).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                flInput.setVisibility(View.GONE);
            }
        });

        RxView.clicks(tvSubmit).subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Empty text is rejected first, then the plate pattern is checked; only input that
                // passes both is sent.
                String plateNo = etPlateNo.getText().toString();
                if (TextUtils.isEmpty(plateNo)) {
                    showToast("请输入车牌号");
                } else {
                    // The text is checked as typed, with no trimming or case change.
                    boolean isValidate = RegexpUtils.isHardRegexpValidate(plateNo,
                            "([\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[a-zA-Z](([DF]((?![IO])[a-zA-Z0-9](?![IO]))[0-9]{4})|([0-9]{5}[DF]))|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{5}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1}|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1})");
                    if (!isValidate) {
                        showToast("请确认车牌是否正确");
                    } else {
                        ParkingSpaceParams parkingSpaceParams = new ParkingSpaceParams();
                        parkingSpaceParams.setPlateNo(plateNo);
                        // The park code is a fixed value sent with every request; the record id
                        // comes from mItem.
                        parkingSpaceParams.setParkSyscode("8c6f16625dee45caac50bad3eb15250d");
                        // mItem was set by the btn_add_car child click that opened this panel.
                        parkingSpaceParams.setV_id(String.valueOf(mItem.getId()));
                        actionsCreator().additionParkingSpace(AppointmentListFmt.this, parkingSpaceParams);
                    }
                }
            }
        });

        mAppointmentListAdt.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                int id = view.getId();
                // mItem is replaced on every child click before the button is identified, so it
                // refers to the row whose button was pressed.
                mItem = mAppointmentListAdt.getItem(position);
                if (id == R.id.btn_cancel) {
                    // Status 1 or 2 asks the user to confirm cancellation. Any other status opens
                    // the add-guest screen pre-filled with the row's toTel instead.
                    if (mItem.getStatus() == 1 || mItem.getStatus() == 2) {
                        DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约", "确认", "取消", false, new DialogUtil.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                // Reads mItem when the user confirms, so it cancels the row that
                                // was clicked last.
                                actionsCreator().cancelVisitorApppointment(AppointmentListFmt.this, String.valueOf(mItem.getId()));
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
                    } else {
                        ArouterUtils.getInstance().navigation("/home/AddGuestAppointmentAct").withString("toTel", String.valueOf(mItem.getToTel())).navigation();
                    }
                } else if (id == R.id.btn_show) {
                    // A new QR dialog is built for each click, and the image URL is read from
                    // mItem when the dialog view is converted.
                    NiceDialog niceDialog = NiceDialog.init();
                    niceDialog
                            .setLayoutId(R.layout.mine_dialog_layout_ewm)
                            .setConvertListener(new ViewConvertListener() {
                                @Override
                                protected void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
                                    GlideUtils.getInstance().loadImg(getContext(), mItem.getQrPath(), (ImageView) holder.getView(R.id.img_ewm));
                                    // 设置点击事件
                                    holder.setOnClickListener(R.id.img_close, new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // dismissAllowingStateLoss avoids an exception if the
                                            // close tap arrives after the host has saved its
                                            // state.
                                            dialog.dismissAllowingStateLoss();
                                        }
                                    });
                                }
                            });
                    niceDialog.setShowsDialog(true);
                    niceDialog.show(getChildFragmentManager());
                } else if (id == R.id.btn_add_car) {
                    // The same button toggles one shared plate panel for the whole list; the panel
                    // acts on whichever row mItem holds.
                    if (flInput.getVisibility() == View.VISIBLE) {
                        flInput.setVisibility(View.GONE);
                    } else {
                        flInput.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        mAppointmentListAdt.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // A tap on the row body opens the details screen and passes the record id as a
                // string under vId.
                VistorModel item = mAppointmentListAdt.getItem(position);
                ArouterUtils.getInstance().navigation("/mine/AppointmentDetilsAct")
                        .withString("vId", String.valueOf(item.getId()))
                        .navigation();
            }
        });

        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Reload retries cPageNo, the page whose request went out last.
                loadingView.setStatus(LoadingLayout.Loading);
                getData(cPageNo);
            }
        });
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        if ("vistit/getByVisitRecords".equals(event.url)) {
            if (event.code == 200) {
                // The requested page is committed only on success, so the next load-more continues
                // from here.
                pageNo = cPageNo;
                VistorListModel vistorListModel = (VistorListModel) event.data;
                // Page 1 replaces the list; later pages append to it.
                if (pageNo == 1) {
                    mAppointmentListAdt.setList(vistorListModel.getDatas());
                } else {
                    mAppointmentListAdt.addData(vistorListModel.getDatas());
                }
                // Load-more turns off once the adapter holds as many rows as the server total.
                // Example: a total of 23 with pages of 10 gives 10, 20, then 23 rows, and
                // load-more stops after page 3.
                if (vistorListModel.getTotal() == mAppointmentListAdt.getItemCount()) {
                    smtRef.setEnableLoadMore(false);
                } else {
                    smtRef.setEnableLoadMore(true);
                }
                // Empty or Success follows the adapter count after merging, so an empty first page
                // shows the empty view.
                if (mAppointmentListAdt.getItemCount() == 0) {
                    loadingView.setStatus(LoadingLayout.Empty);
                } else {
                    loadingView.setStatus(LoadingLayout.Success);
                }
            } else if (cPageNo == 1) {
                loadingView.setStatus(LoadingLayout.Error);
            }
            // Both spinners are ended because the reply may answer either a refresh or a
            // load-more. Each finishes after a 500 ms delay.
            smtRef.finishRefresh(500);
            smtRef.finishLoadMore(500);
        } else if ("vistit/cancelVisitorApppointment".equals(event.url)) {
            // A successful cancel reloads from page one so the list reflects the change.
            if (event.code == 200) {
                smtRef.autoRefresh();
            }
        } else if ("vistit/additionParkingSpaceVisitRecord".equals(event.url)) {
            // On success the panel closes, the input is cleared for the next row, and the list
            // reloads from page one.
            if (event.code == 200) {
                flInput.setVisibility(View.GONE);
                etPlateNo.setText("");
                smtRef.autoRefresh();
            }
        }
    }
}
