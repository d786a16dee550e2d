/*
 * Shows a paged list of meeting appointments, grouped under day headers, inside a pull-to-refresh
 * layout. It follows a flux pattern: user actions call methods on the action creator, and results
 * return as store change events that updateView matches by URL. The isMine argument chooses which
 * list request is sent and which record fields are read. parsingData turns each page into
 * day-header entities, which either replace the adapter's list on page 1 or merge into its tail.
 * Row buttons lead to editing, a QR dialog, cancellation, or an extend flow in which a date dialog
 * requests time slots, processData fills in their times, and a submit sends the extension.
 */
package com.welmenix.mine.ui.meeting;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxFragment;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.CommDialog;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.TimeUtil;
import com.welmenix.mange.model.AppointmentTimesModel;
import com.welmenix.mange.model.MeetingTimeListModel;
import com.welmenix.mange.model.MeetingTimeModel;
import com.welmenix.mange.ui.meeting.dia.ChooseDateDia;
import com.welmenix.mine.R;
import com.welmenix.mine.R2;
import com.welmenix.mine.model.ExtendedMeetingResultModel;
import com.welmenix.mine.model.MineMeetingListModel;
import com.welmenix.mine.ui.meeting.actions.MeetingListFmtAction;
import com.welmenix.mine.ui.meeting.adt.MeetingListFmtAdt;
import com.welmenix.mine.ui.meeting.entity.MeetingFmtEntity;
import com.welmenix.mine.ui.meeting.entity.MeetingListFmtEntity;
import com.welmenix.mine.ui.meeting.params.ExtendedMeetingInfoRequestParms;
import com.welmenix.mine.ui.meeting.stores.MeetingListFmtStore;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.weavey.loading.lib.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 我的预约
 */
public class MineMeetingListFmt extends BaseFluxFragment<MeetingListFmtStore, MeetingListFmtAction> {

    /**
     * Status filter sent with every list request; getData(String, String, String) replaces it.
     */
    String status = "0";
    /**
     * Start and end filters are kept as strings and sent as they are; an empty string makes the
     * matching getter return null.
     */
    String startTime = "";
    String endTime = "";
    /**
     * Bundle key under which newInstance stores the flag that onCreate reads back.
     */
    private static final String IS_MINE = "isMine";
    /**
     * Chooses the list request in getData and the record fields in parsingData, and in initData it
     * turns off load-more before the first response.
     */
    boolean isMine;
    @BindView(R2.id.loadingView)
    LoadingLayout loadingView;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.rv)
    RecyclerView rv;
    MeetingListFmtAdt adapter;

    /**
     * Last page that loaded successfully; updateView copies CpageNo into it only on a 200 list
     * response.
     */
    int pageNo;
    /**
     * Page currently being requested. Load-more sets it to pageNo + 1, so a failed request leaves
     * pageNo unchanged and the next load-more asks for the same page again. Example: pageNo 2
     * makes load-more request page 3, and a failure keeps pageNo at 2.
     */
    int CpageNo;

    /**
     * Dialog for the extend flow, recreated on each confirm; updateView needs it when a time-list
     * response arrives.
     */
    ChooseDateDia chooseDateDialog;
    /**
     * Day whose time slots were last requested; processData builds slot times on this day.
     */
    Date chooseDate;
    /**
     * Day groups built from the latest page; parsingData clears and refills this same list on each
     * call.
     */
    List<MeetingListFmtEntity> entities;
    Date today;
    TextView tvNum;
    /**
     * Meeting's current start and end as shown in the extend dialog; a successful submit
     * overwrites them with the chosen range.
     */
    Date selectedStartTime;
    Date selectedEndTime;
    View vTab;
    int cancelPosition = -1;
    /**
     * Request object created on the first extension and reused later, with each field overwritten
     * before every send.
     */
    ExtendedMeetingInfoRequestParms infoRequestParms;

    public String getStatus() {
        return status;
    }

    public Date getStartTime() {
        // Any non-empty string is parsed by TimeUtil, so the filter must use a format that
        // StringToDateTime accepts.
        if (startTime != null && !startTime.equals("")) {
            return TimeUtil.StringToDateTime(startTime);
        } else {
            return null;
        }
    }

    public Date getEndTime() {
        if (endTime != null && !endTime.equals("")) {
            return TimeUtil.StringToDateTime(endTime);
        } else {
            return null;
        }
    }

    /**
     * updateView writes the total count into this view whenever a non-empty list page arrives, so
     * this setter has to run before the first response.
     */
    public void setTextView(TextView tvNum) {
        this.tvNum = tvNum;
    }

    public void setvTab(View v) {
        vTab = v;
    }


    /**
     * Boolean is unboxed when it goes into the bundle, so a null argument throws
     * NullPointerException.
     */
    public static MineMeetingListFmt newInstance(Boolean isMine) {
        MineMeetingListFmt fragment = new MineMeetingListFmt();
        Bundle args = new Bundle();
        args.putBoolean(IS_MINE, isMine);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public boolean immersionBarEnabled() {
        return false;
    }

    /**
     * 提供刷新layoutId
     *
     * @return
     */
    @Override
    public int getLayoutId() {
        return R.layout.mine_common_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // With no arguments isMine stays false, which selects the getAppointmentListByPer
            // request.
            isMine = getArguments().getBoolean(IS_MINE);
        }
    }


    @Override
    protected boolean flux() {
        return true;
    }


    /**
     * 提供数据加载的入口
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadingView.setStatus(LoadingLayout.Loading);
        // Load-more stays off until a response shows that the server total exceeds the loaded
        // rows.
        if (isMine) {
            srl.setEnableLoadMore(false);
        }
        adapter = new MeetingListFmtAdt(isMine);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(adapter);

    }

    @Override
    protected void updateUI(UIEvent event) {
        super.updateUI(event);
        // Operate type 20 starts autoRefresh, which shows the header and goes through onRefresh,
        // so page 1 is reloaded.
        if (event.getOperateType() == 20) {
            srl.autoRefresh();
        }
    }

    /**
     * 提供事件监听，如点击等
     */
    @Override
    public void setListener() {
        srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the page after the last one that loaded; pageNo itself only moves
                // forward after a successful response.
                CpageNo = pageNo;
                CpageNo++;
                getData(1);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh always restarts at page 1, and the response then replaces the whole
                // adapter list.
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }
        });


        adapter.setOnItemClickeListener(new MeetingListFmtAdt.OnItemClickeListener() {
            @Override
            public void OnItemChangeClickeListener(int position, MeetingFmtEntity model) {
                // Status "2" asks for confirmation before opening the edit screen; any other
                // status opens it directly. Both paths pass the shareId as "id".
                if (model.getStatus().equals("2")) {
                    new CommDialog.Builder(getContext()).createDialog("温馨提示", "会议修改后，原已审核的会议将被取消，请慎重考虑！", "确认", "取消", false,
                            new CommDialog.DialogButtonClickListener() {
                                @Override
                                public void onPositiveButtonClick(DialogInterface dialog) {
                                    ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct")
                                            .withString("id", model.getShareId())
                                            .navigation();
                                }

                                @Override
                                public void onNegativeButtonClick(DialogInterface dialog) {

                                }
                            });
                } else {
                    ArouterUtils.getInstance().navigation("/mange/MangeMeetingAppointmentEdtAct")
                            .withString("id", model.getShareId())
                            .navigation();
                }
            }

            @Override
            public void OnItemSignInListener(int position, MeetingFmtEntity model) {
                // A null URL becomes an empty string before it is handed to Glide.
                String url = model.getDecodeUrl() == null ? "" : model.getDecodeUrl();


                NiceDialog niceDialog = NiceDialog.init();

                niceDialog.setLayoutId(R.layout.mine_dialog_layout_ewm).setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {

                        //直接显示二维码
                        GlideUtils.getInstance().loadImg(getContext(), url, (ImageView) holder.getView(R.id.img_ewm));

                        holder.setOnClickListener(R.id.img_close, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismissAllowingStateLoss();
                            }
                        });
                    }
                });

                // The dialog is hosted by the child fragment manager, so it lives within this
                // fragment.
                niceDialog.setShowsDialog(true);
                niceDialog.show(getChildFragmentManager());


            }

            @Override
            public void OnItemCancelListener(int position, MeetingFmtEntity model) {
                DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约", "确认", "取消", false,
                        new DialogUtil.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                // The appointment id goes to the delete request; a 200 result in
                                // updateView shows a toast and reloads from page 1.
                                cancelPosition = position;
                                actionsCreator().deleteAppointmentInfo(MineMeetingListFmt.this, model.getAppointmentId());
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
            }

            @Override
            public void OnItemReconfirmListener(int position, MeetingFmtEntity model) {
                new CommDialog.Builder(getContext()).createDialog("温馨提示", "延长会议一旦提交，审核通过后，将不得进行任何操作。 请谨慎选择延长时间，谢谢！", "确认", "取消", false,
                        new CommDialog.DialogButtonClickListener() {
                            @Override
                            public void onPositiveButtonClick(DialogInterface dialog) {
                                // Formats and parses now to the second, which drops milliseconds
                                // from the reference time the date dialog receives.
                                today = new Date();
                                String str = TimeUtil.DateTimeToString(today, "yyyy-MM-dd HH:mm:ss");
                                today = TimeUtil.StringToDateTime(str);
                                // The dialog style is looked up by name at runtime from this app's
                                // package resources.
                                chooseDateDialog = new ChooseDateDia(getContext(), getResources().getIdentifier("BottomDialog", "style", getContext().getPackageName()), today);
                                chooseDateDialog.setCanceledOnTouchOutside(true);
                                Window dialogWindow = chooseDateDialog.getWindow();
                                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                                selectedStartTime = TimeUtil.StringToDateTime(model.getStartTime());
                                selectedEndTime = TimeUtil.StringToDateTime(model.getEndTime());
                                // Seeds the dialog with the meeting's booked range, and chooseDate
                                // takes the dialog's initial day before the first slot request.
                                chooseDateDialog.setTimes(selectedStartTime, selectedEndTime);
                                chooseDate = chooseDateDialog.getChooseDate();
                                // The first slot request and the day-change request both use the
                                // room id.
                                actionsCreator().getTimeList(MineMeetingListFmt.this, TimeUtil.DateTimeToString(chooseDate, "yyyy-MM-dd"), model.getRoomId(), model.getAppointmentId() + "", model.getWorkOpenTime(), model.getWorkEndTime());
                                chooseDateDialog.setOnItemClickeListener(new ChooseDateDia.OnItemClickeListener() {
                                    @Override
                                    public void OnSubmitTime(Date startT, Date endT) {
                                        // A submit needs both ends of a range; a missing end only
                                        // shows a toast and keeps the dialog open.
                                        if (startT == null || endT == null) {
                                            showToast("请至少选择一个时间段进行提交");
                                        } else {
                                            // Compares the formatted current end with the
                                            // formatted chosen end; equal strings count as no
                                            // extension and show the same toast.
                                            if (TimeUtil.DateTimeToString(selectedEndTime, "").equals(TimeUtil.DateTimeToString(endT, ""))) {
                                                showToast("请至少选择一个时间段进行提交");
                                            } else {
                                                // Records the chosen range before the dialog closes,
                                                // so the extend time sent below is the newly chosen
                                                // end.
                                                cancelPosition = position;
                                                selectedStartTime = startT;
                                                selectedEndTime = endT;
                                                chooseDateDialog.dismiss();
                                                if (infoRequestParms == null) {
                                                    infoRequestParms = new ExtendedMeetingInfoRequestParms();
                                                }
                                                infoRequestParms.setExtendTime(TimeUtil.DateTimeToString(selectedEndTime, "yyyy-MM-dd HH:mm:ss"));
                                                // The meeting id field carries the room id, shareId
                                                // carries the record id, and sid carries the
                                                // appointment id.
                                                infoRequestParms.setMeetingId(model.getRoomId());
                                                infoRequestParms.setShareId(String.valueOf(model.getShareId()));
                                                infoRequestParms.setSid(String.valueOf(model.getAppointmentId()));
                                                actionsCreator().extendedMeeting(MineMeetingListFmt.this, infoRequestParms);
                                            }
                                        }
                                    }

                                    @Override
                                    public void OnGetDayTimes(Date cDate) {
                                        // Updates chooseDate before the request, because
                                        // processData builds slot times on this day when the
                                        // response arrives.
                                        chooseDate = cDate;
                                        actionsCreator().getTimeList(MineMeetingListFmt.this, TimeUtil.DateTimeToString(chooseDate, "yyyy-MM-dd"), model.getRoomId(), model.getAppointmentId() + "", model.getWorkOpenTime(), model.getWorkEndTime());
                                    }
                                });
                            }

                            @Override
                            public void onNegativeButtonClick(DialogInterface dialog) {

                            }
                        });
            }

            @Override
            public void OnItemDetailsListener(int position, MeetingFmtEntity model) {
                // Opens the details screen and passes the record's shareId under the key
                // "appointmentId".
                ArouterUtils.getInstance().navigation("/mine/MineMeetingDetailsAct")
                        .withString("appointmentId", model.getShareId())
                        .navigation();

            }


        });

        loadingView.setOnReloadListener(new LoadingLayout.OnReloadListener() {
            @Override
            public void onReload(View v) {
                // Retry shows the loading state again and restarts at page 1.
                loadingView.setStatus(LoadingLayout.Loading);
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only while the list is empty, so returning to a filled list keeps its pages and
        // scroll state.
        if (adapter.getData() == null || adapter.getData().size() == 0) {
            pageNo = 1;
            CpageNo = 1;
            getData(1);
        }


    }

    @Override
    public void getData(int opt_type) {
        // Page size is fixed at 10 and the int argument is not read; CpageNo decides which page is
        // requested.
        if (isMine) {
            actionsCreator().getAppointmentListById(this, status, startTime, endTime, CpageNo, 10);
        } else {
            actionsCreator().getAppointmentListByPer(this, status, startTime, endTime, CpageNo, 10);
        }

    }

    /**
     * Changing filters resets both page counters so the response replaces the list instead of
     * appending to it.
     */
    public void getData(String status, String startTime, String endTime) {
        this.status = status;
        this.startTime = startTime;
        this.endTime = endTime;
        pageNo = 1;
        CpageNo = 1;
        getData(1);

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Both list URLs share one handler, since either request's response goes through the same
        // paging logic.
        if (event.url.equals("appointment/getAppointmentList") || event.url.equals("appointment/getMembersList")) {
            if (event.code == 200) {
                // Commits the requested page only on success, which is what lets a failed
                // load-more retry the same page.
                pageNo = CpageNo;
                // A payload that serializes to an empty JSON object counts as no data: the refresh
                // ends, the empty state shows, and the rest of the handler is skipped.
                if (new Gson().toJson(event.data).equals("{}")) {
                    srl.finishRefresh(500);
                    loadingView.setStatus(LoadingLayout.Empty);
                    return;
                } else {
                    MineMeetingListModel model = (MineMeetingListModel) event.data;

                    if (model.getTotal() == 0) {
                        tvNum.setText("");
                    } else {
                        // Counts above 99 are capped. Example: a total of 150 shows "99+", 42
                        // shows "42", and 0 clears the text.
                        tvNum.setText(model.getTotal() > 99 ? "99+" : ("" + model.getTotal()));
                    }

                    parsingData(model.getRecords());

                    // Page 1 replaces the whole list; later pages merge into the existing groups.
                    if (pageNo == 1) {
                        adapter.setList(entities);
                    } else {
                        //拿合并的日期去当前列表没有的日期进行添加
                        for (int i = 0; i < entities.size(); i++) {
                            // Each new group is checked against the adapter's current last group.
                            // Example: if the list ends with day D and the new page holds D then
                            // E, D's items join the existing D group and E is appended as a new
                            // group, which then becomes the last one.
                            if (entities.get(i).getDate().equals(adapter.getData().get(adapter.getData().size() - 1).getDate())) {

                                adapter.getData().get(adapter.getData().size() - 1).getData().addAll(entities.get(i).getData());
                                adapter.notifyDataSetChanged();
                            } else {
                                adapter.addData(entities.get(i));
                            }
                        }
                    }

                    //一一对比
                    int total = 0;
                    // Counts rows across all day groups rather than groups, because the server
                    // total counts records.
                    for (int i = 0; i < adapter.getData().size(); i++) {
                        total = total + adapter.getData().get(i).getData().size();
                    }
                    // Load-more stays on while rows are still missing. Example: total 23 with 20
                    // loaded enables it, while 23 loaded disables it.
                    if (model.getTotal() > total) {
                        srl.setEnableLoadMore(true);
                    } else {
                        srl.setEnableLoadMore(false);
                    }

                    if (adapter.getItemCount() == 0) {
                        loadingView.setStatus(LoadingLayout.Empty);
                    } else {
                        loadingView.setStatus(LoadingLayout.Success);
                    }


                }
            } else {
                // A failure on page 1 shows the error view with retry; a failed later page keeps
                // the rows already shown.
                if (CpageNo == 1) {
                    loadingView.setStatus(LoadingLayout.Error);
                }
            }
            // Both finish calls run on every list outcome except the empty-object case, so
            // whichever of refresh or load-more is active stops after 500 ms.
            srl.finishLoadMore(500);
            srl.finishRefresh(500);
        } else if (event.url.equals("appointment/deleteAppointmentInfo")) {
            if (event.code == 200) {
                showToast("取消成功");
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
            }
        } else if ("appointment/getTimeList".equals(event.url)) {
            // Only the first element's time list is used, so a failed or empty response is
            // ignored. chooseDate must already be set by the extend flow, because processData
            // builds the slot times on that day.
            if (event.code == 200 && event.data instanceof List && !((List<?>) event.data).isEmpty()) {
                List<AppointmentTimesModel> ls = (List<AppointmentTimesModel>) event.data;
                MeetingTimeListModel model = processData(ls.get(0).getMeetingTimeList());
                chooseDateDialog.showExtendDialog(model, selectedStartTime, selectedEndTime, null);
            }
        } else if ("appointment/extendedMeeting".equals(event.url)) {
            if (event.code == 200) {
                showToast("延长会议成功！");
                ExtendedMeetingResultModel resultModel = (ExtendedMeetingResultModel) event.data;
                // After a successful extension the list reloads from page 1, and the success
                // screen opens with the returned result model.
                pageNo = 1;
                CpageNo = pageNo;
                getData(1);
                /**
                 * 跳转页面
                 */
                ArouterUtils.getInstance().navigation("/mine/MineMeetingExtendSuccAct")
                        .withSerializable("resultModel", resultModel)
                        .navigation();
            }
        }
    }

    /**
     * Groups a page of records into day headers in the order they arrive, so a day's records share
     * one header only when they are adjacent. Each header holds its records in a list and carries
     * the day's midnight as a timestamp.
     */
    private void parsingData(List<MineMeetingListModel.ResultDTOListBean> dateList) {
        if (entities == null) {
            entities = new ArrayList<>();
        } else {
            entities.clear();
        }

        // This starting value never equals a formatted day label, so the first record always opens
        // a header.
        String tmepTime = "开始时间";
        for (int i = 0; i < dateList.size(); i++) {
            MineMeetingListModel.ResultDTOListBean item = dateList.get(i);

            //区分一下是会议列表还是预约列表
            String startTime;
            String endTime;
            String name;
            String theme;
            String status;
            // The two list requests return the same bean with different fields filled: isMine
            // reads the plain start, end, name, theme and statusInt fields, while the other mode
            // reads the meeting-prefixed ones and status.
            if (isMine) {
                startTime = item.getStartTime();
                endTime = item.getEndTime();
                name = item.getName();
                theme = item.getTheme();
                status = item.getStatusInt();
            } else {
                startTime = item.getMeetingStartTime();
                endTime = item.getMeetingEndTime();
                name = item.getMeetingName();
                theme = item.getMeetingTheme();
                status = item.getStatus();
            }


            if (!parsingTime(startTime).equals(tmepTime)) {
                //日期变化时插入一个新的头部日期
                MeetingListFmtEntity headEntity = new MeetingListFmtEntity();
                headEntity.setDate(parsingTime(startTime));
                // The header time is midnight of the first ten characters read as yyyy-MM-dd,
                // which requires start strings to begin with that pattern.
                headEntity.setTime(TimeUtil.StringToDate(startTime.substring(0, 10), "yyyy-MM-dd").getTime());
                headEntity.setData(new ArrayList<>());
                entities.add(headEntity);
                tmepTime = parsingTime(startTime);
            }
            //源数据中转换成适合页面展示的类型
            MeetingFmtEntity detailsEntity = new MeetingFmtEntity();
            detailsEntity.setName(name);
            detailsEntity.setTheme(theme);

            // Index within this page's records only, so it restarts at 0 for each page that loads.
            detailsEntity.setDatePosition(i);
            detailsEntity.setStatus(status);
            detailsEntity.setStatusName(item.getStatusName());

            detailsEntity.setShareId(item.getId());
            detailsEntity.setDecodeUrl(item.getDecodeUrl());

            detailsEntity.setAppointmentId(item.getAppointmentId());
            detailsEntity.setMeetingId(item.getMeetingId());

            detailsEntity.setRoomId(item.getRoomId());
            detailsEntity.setWorkOpenTime(item.getWorkOpenTime());
            detailsEntity.setWorkEndTime(item.getWorkEndTime());


            String bettwentime;
            if (isMine) {


                // A meeting that starts and ends on the same day shows hours only, such as
                // "09:00-11:00"; one that crosses days shows month and day too, such as "MM.dd
                // HH:mm-MM.dd HH:mm".
                if (TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "yyyy-MM-dd").equals(TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "yyyy-MM-dd"))) {
                    bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "HH:mm");
                } else {
                    bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "MM.dd HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "MM.dd HH:mm");
                }

            } else {
                // Only the non-mine list reads reconfirm and extendTime for the end of the range;
                // the mine list always uses the record's end time.
                if (!TextUtils.isEmpty(item.getReconfirm()) && item.getReconfirm().equals("2")) {
                    //已延长的会议以延长时间作为结束时间
                    if (TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "yyyy-MM-dd").equals(TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(item.getExtendTime()), "yyyy-MM-dd"))) {
                        bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(item.getExtendTime()), "HH:mm");
                    } else {
                        bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "MM.dd HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(item.getExtendTime()), "MM.dd HH:mm");
                    }
                } else {
                    if (TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "yyyy-MM-dd").equals(TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "yyyy-MM-dd"))) {
                        bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "HH:mm");
                    } else {
                        bettwentime = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(startTime), "MM.dd HH:mm") + "-" + TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(endTime), "MM.dd HH:mm");
                    }
                }
            }

            detailsEntity.setBettwenTime(bettwentime);
            detailsEntity.setStartTime(startTime);
            detailsEntity.setEndTime(endTime);


            detailsEntity.setReconfirm(item.getReconfirm());
            detailsEntity.setExtendTime(item.getExtendTime());
            detailsEntity.setAppointmenter(item.getAppointmenter());

            // Each record joins the header opened most recently, which is the one for its day
            // because a header is added whenever the day label changes.
            entities.get(entities.size() - 1).getData().add(detailsEntity);


        }

    }


    /**
     * 正常格式和今天进行拼接
     *
     * @param time
     * @return
     */
    private String parsingTime(String time) {
        // Builds a label of year, month and day in yyyy年MM月dd日 form, with " | 今天" appended when
        // that date is today; parsingData compares these labels to decide where day groups break.
        String temp = null;
        if (isToday(time)) {
            temp = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(time), "yyyy年MM月dd日") + " | 今天";
        } else {
            temp = TimeUtil.DateTimeToString(TimeUtil.StringToDateTime(time), "yyyy年MM月dd日");
        }
        return temp;
    }

    private boolean isToday(String time) {
        // Compares only the first ten characters with today's yyyy-MM-dd on the device clock and
        // time zone, so a shorter string throws StringIndexOutOfBoundsException.
        String myDate = time.substring(0, 10);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        boolean flag = false;
        if (myDate != null) {
            String today = sdf.format(date);
            flag = today.equals(myDate);
        }
        return flag;
    }

    /**
     * Fills in, on the model it receives, the start, end and millisecond stamp of each morning and
     * afternoon slot, then returns that same model.
     */
    private MeetingTimeListModel processData(MeetingTimeListModel data) {
        Calendar calendar = Calendar.getInstance();
        // Starts from chooseDate with minutes, seconds and milliseconds cleared, so each slot
        // begins exactly on its hour.
        calendar.setTime(chooseDate);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < data.getMorningMeetingTime().size(); i++) {
            // Each slot's time string is parsed as an hour of the day, and a non-numeric value
            // throws NumberFormatException. Example: "14" gives a 14:00 start, and adding one hour
            // gives a 15:00 end.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(data.getMorningMeetingTime().get(i).getTime()));
            data.getMorningMeetingTime().get(i).setStarTime(calendar.getTime());
            data.getMorningMeetingTime().get(i).setT(calendar.getTimeInMillis());
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            data.getMorningMeetingTime().get(i).setEndTime(calendar.getTime());
        }
        for (int i = 0; i < data.getAfternoonMeetingTime().size(); i++) {
            // Setting the hour again at the start of each iteration cancels the previous slot's
            // one-hour add, so ends do not pile up from slot to slot.
            calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(data.getAfternoonMeetingTime().get(i).getTime()));
            data.getAfternoonMeetingTime().get(i).setStarTime(calendar.getTime());
            data.getAfternoonMeetingTime().get(i).setT(calendar.getTimeInMillis());
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            data.getAfternoonMeetingTime().get(i).setEndTime(calendar.getTime());
        }
        return data;
    }


}
