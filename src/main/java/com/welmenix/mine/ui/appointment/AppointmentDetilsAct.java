/*
 * Shows one visit appointment, fetched by vId, and offers the actions its status allows. initData
 * and the reload listener request the record. updateView stores it in mModel and calls updataView,
 * which resets the buttons to a default state and then adjusts them per status. Cancelling and
 * adding a car go through the action creator. When either succeeds, the plate panel is closed and
 * cleared, list screens are told over EventBus and the record is fetched again. Button handlers
 * read mModel, which only a successful detail response sets.
 */
package com.welmenix.mine.ui.appointment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.RegexpUtils;
import com.welmenix.common.utils.arouter.ArouterUtils;
import com.welmenix.common.utils.dialog.DialogUtil;
import com.welmenix.common.utils.img.Base64Util;
import com.welmenix.common.utils.img.GlideUtils;
import com.welmenix.common.utils.time.MineUtil;
import com.welmenix.common.view.NiceImageView;
import com.welmenix.common.view.vehicle.VehicleKeyboardHelper;
import com.welmenix.mine.R;
import com.welmenix.mine.model.VistorInfoDetilsModel;
import com.welmenix.mine.ui.appointment.actions.AppointmentAction;
import com.welmenix.mine.ui.appointment.req.ParkingSpaceParams;
import com.welmenix.mine.ui.appointment.stores.AppointmentStores;
import com.shehuan.nicedialog.BaseNiceDialog;
import com.shehuan.nicedialog.NiceDialog;
import com.shehuan.nicedialog.ViewConvertListener;
import com.shehuan.nicedialog.ViewHolder;
import com.weavey.loading.lib.LoadingLayout;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import org.greenrobot.eventbus.EventBus;

/**
 * 我的预约详情：取消预约、添加车辆车位、出示二维码、再次预约
 */
@Route(path = "/mine/AppointmentDetilsAct")
public class AppointmentDetilsAct extends BaseFluxActivity<AppointmentStores, AppointmentAction> {

    @BindView(R.id.titlebar)
    CommonTitleBar titlebar;
    @BindView(R.id.loading_view)
    LoadingLayout loadingView;
    @BindView(R.id.line_info)
    LinearLayout lineInfo;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.img_icn_status)
    ImageView imgIcnStatus;
    @BindView(R.id.tv_staus_msg)
    TextView tvStausMsg;
    @BindView(R.id.tv_build_name)
    TextView tvBuildName;
    @BindView(R.id.tv_foor)
    TextView tvFoor;
    @BindView(R.id.tv_bv_name)
    TextView tvBvName;
    @BindView(R.id.tv_bv_phone)
    TextView tvBvPhone;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.tv_v_name)
    TextView tvVName;
    @BindView(R.id.tv_v_id_card)
    TextView tvVIdCard;
    @BindView(R.id.tv_v_phone)
    TextView tvVPhone;
    @BindView(R.id.tv_reson)
    TextView tvReson;
    @BindView(R.id.img_v_photo)
    NiceImageView imgVPhoto;
    @BindView(R.id.line_photo)
    LinearLayout linePhoto;
    @BindView(R.id.tv_visitor_time)
    TextView tvVisitorTime;
    @BindView(R.id.tv_car_num)
    TextView tvCarNum;
    @BindView(R.id.tv_car_state)
    TextView tvCarState;
    @BindView(R.id.line_car_reservation)
    LinearLayout lineCarReservation;
    @BindView(R.id.tv_msg)
    TextView tvMsg;
    @BindView(R.id.line_msg_info)
    LinearLayout lineMsgInfo;
    @BindView(R.id.btn_cancel)
    Button btnCancel;
    @BindView(R.id.btn_share_ewm)
    Button btnShareEwm;
    @BindView(R.id.btn_add_car)
    Button btnAddCar;
    @BindView(R.id.fl_input)
    FrameLayout flInput;
    @BindView(R.id.et_plate_no)
    EditText etPlateNo;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_close)
    ImageView ivClose;

    /**
     * Visit record id from the "vId" extra. It is used for every detail request, including the
     * refresh after a cancel or an added car.
     */
    @Autowired
    String vId;

    /**
     * Last successfully loaded record. Each 200 detail response replaces it, and the button
     * handlers and the QR dialog read it.
     */
    VistorInfoDetilsModel mModel;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(titlebar)
                .navigationBarColor(android.R.color.white)
                .statusBarColor(R.color.colorTheme)
                .navigationBarDarkIcon(true)
                .keyboardEnable(true)
                .init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_act_appointment_detils;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initTitlebar(titlebar, "预约详情");
        // Attaches the plate-entry keyboard helper to the plate field once, before any input.
        VehicleKeyboardHelper.bind(etPlateNo);
        loadingView.setStatus(LoadingLayout.Loading);
        actionsCreator().getVisitRecordDetils(this, vId);
    }

    @Override
    public void setListener() {
        loadingView.setOnReloadListener(v -> {
            loadingView.setStatus(LoadingLayout.Loading);
            actionsCreator().getVisitRecordDetils(this, vId);
        });
        // One button serves two roles, chosen by the same status test that set its label in
        // updataView. Statuses 1 and 2 ask for confirmation and then cancel; every other status
        // opens a new appointment.
        btnCancel.setOnClickListener(v -> {
            // 待审核、待到访可取消；其余状态再次预约
            if (mModel.getStatus() == 1 || mModel.getStatus() == 2) {
                DialogUtil.createAlertDialog(getContext(), "提示", "是否取消预约", "确认", "取消", false, new DialogUtil.DialogButtonClickListener() {
                    @Override
                    public void onPositiveButtonClick(DialogInterface dialog) {
                        // Sends the numeric record id as a String; the answer arrives in
                        // updateView under the cancel path.
                        actionsCreator().cancelVisitorApppointment(AppointmentDetilsAct.this, String.valueOf(mModel.getId()));
                    }

                    // Declining only closes the dialog.
                    @Override
                    public void onNegativeButtonClick(DialogInterface dialog) {

                    }
                });
            } else {
                // Passes this record's toTel, the same value shown in tvBvPhone, as the "toTel"
                // extra of the new appointment screen.
                ArouterUtils.getInstance().navigation("/home/AddGuestAppointmentAct").withString("toTel", String.valueOf(mModel.getToTel())).navigation();
            }
        });
        btnShareEwm.setOnClickListener(v -> showEwm());
        // Toggles the plate panel: VISIBLE becomes GONE and anything else becomes VISIBLE, so a
        // second tap closes it.
        btnAddCar.setOnClickListener(v -> flInput.setVisibility(flInput.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        // Closing keeps the typed plate; only a successful cancel or add-car in updateView clears
        // the field.
        ivClose.setOnClickListener(v -> flInput.setVisibility(View.GONE));
        // Checks run in order: empty plate, then the pattern match, then the request. Only a plate
        // that passes both checks is sent, together with this record's id.
        tvSubmit.setOnClickListener(v -> {
            String plateNo = etPlateNo.getText().toString();
            if (TextUtils.isEmpty(plateNo)) {
                showToast("请输入车牌号");
            } else if (!RegexpUtils.isHardRegexpValidate(plateNo,
                    "([\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[a-zA-Z](([DF]((?![IO])[a-zA-Z0-9](?![IO]))[0-9]{4})|([0-9]{5}[DF]))|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{5}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1}|[\u4eac\u6d25\u6caa\u6e1d\u5180\u8c6b\u4e91\u8fbd\u9ed1\u6e58\u7696\u9c81\u65b0\u82cf\u6d59\u8d63\u9102\u6842\u7518\u664b\u8499\u9655\u5409\u95fd\u8d35\u7ca4\u9752\u85cf\u5ddd\u5b81\u743c\u4f7f\u9886A-Z]{1}[A-Z]{1}[A-Z0-9]{4}[A-Z0-9\u6302\u5b66\u8b66\u6e2f\u6fb3]{1})")) {
                showToast("请确认车牌是否正确");
            } else {
                ParkingSpaceParams params = new ParkingSpaceParams();
                params.setPlateNo(plateNo);
                // The same fixed park code goes with every request and does not depend on the
                // record.
                params.setParkSyscode("8c6f16625dee45caac50bad3eb15250d");
                params.setV_id(String.valueOf(mModel.getId()));
                // Success is handled in updateView the same way as a cancel: panel closed, field
                // cleared, lists notified and record reloaded.
                actionsCreator().additionParkingSpace(this, params);
            }
        });
    }

    /**
     * Status: 1 pending review, 2 waiting for the visit, 3 refused, 4 expired, 5 cancelled, 6 visited.
     */
    public void updataView() {
        // Relies on mModel being set; updateView calls this only right after a 200 detail response
        // stores it.
        tvBvName.setText(mModel.getToName());
        tvBvPhone.setText(mModel.getToTel());
        tvCompanyName.setText(mModel.getCompanyName());
        tvBuildName.setText(mModel.getBuildingName());
        tvFoor.setText(mModel.getToFloor());
        tvVName.setText(mModel.getFromName());
        tvVPhone.setText(mModel.getFromTel());
        tvReson.setText(mModel.getVisitReason());
        // Visit time shows start and end joined by MineUtil's two-argument formatter.
        tvVisitorTime.setText(MineUtil.getShowTime(mModel.getVstartDate(), mModel.getVendDate()));
        // Defaults come first: QR and add-car buttons hidden and the main button labelled for
        // booking again. Each case overrides only what differs, so statuses 3, 4 and 5 keep these
        // defaults and a reload drops buttons left over from the previous status.
        btnShareEwm.setVisibility(View.GONE);
        btnAddCar.setVisibility(View.GONE);
        btnCancel.setText("再次预约");
        btnCancel.setVisibility(View.VISIBLE);
        // A null or empty plate means no car is on this visit. It drives both the add-car button
        // and the car rows below.
        boolean noPlate = TextUtils.isEmpty(mModel.getPlateNo());
        switch (mModel.getStatus()) {
            case 1:
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_visit_icon_waiting);
                tvStatus.setText("待审核");
                tvStausMsg.setText("您的预约正在等待被访人审核");
                btnCancel.setText("取消预约");
                // While the appointment is pending review, a car can be added only if none is
                // registered yet.
                btnAddCar.setVisibility(noPlate ? View.VISIBLE : View.GONE);
                break;
            case 2:
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_visit_icon_waiting);
                tvStatus.setText("待到访");
                tvStausMsg.setText("请在预约时间内凭二维码到访");
                btnCancel.setText("取消预约");
                btnShareEwm.setText("出示二维码");
                btnShareEwm.setVisibility(View.VISIBLE);
                // While waiting for the visit, add-car also shows when a plate exists but no
                // parking order does. For example, a plate with an empty carOrderNo gives VISIBLE,
                // and both set gives GONE.
                btnAddCar.setVisibility(noPlate || TextUtils.isEmpty(mModel.getCarOrderNo()) ? View.VISIBLE : View.GONE);
                break;
            case 3:
                imgIcnStatus.setImageResource(R.mipmap.mine_visit_icon_refuse);
                tvStatus.setText("已拒绝");
                tvStausMsg.setText("被访人拒绝了您的预约");
                break;
            case 4:
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_qiandao);
                tvStatus.setText("已过期");
                tvStausMsg.setText("已超过预约时间，如有需要请再次预约");
                break;
            case 5:
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_yiqvxiao);
                tvStatus.setText("已取消");
                tvStausMsg.setText("预约已取消，如有需要请再次预约");
                break;
            // After the visit the QR button still shows, but the main button keeps the default
            // rebook label.
            case 6:
                imgIcnStatus.setImageResource(R.mipmap.mine_icn_visit_icon_waiting);
                tvStatus.setText("已到访");
                tvStausMsg.setText("您已到访，欢迎下次再会");
                btnShareEwm.setText("出示二维码");
                btnShareEwm.setVisibility(View.VISIBLE);
                break;
            // Any other status keeps the button defaults and leaves the previous icon and status
            // texts as they were.
            default:
                break;
        }
        // The remark row appears only when byRemark has text.
        if (!TextUtils.isEmpty(mModel.getByRemark())) {
            tvMsg.setText(mModel.getByRemark());
            lineMsgInfo.setVisibility(View.VISIBLE);
        } else {
            lineMsgInfo.setVisibility(View.GONE);
        }
        // Car rows: no plate gives a blank number and "未预约". A plate without carOrderNo gives the
        // plate and "未预约车位"; a plate with one gives the plate and "已预约".
        if (noPlate) {
            tvCarNum.setText("");
            tvCarState.setText("未预约");
        } else {
            tvCarNum.setText(mModel.getPlateNo());
            tvCarState.setText(TextUtils.isEmpty(mModel.getCarOrderNo()) ? "未预约车位" : "已预约");
        }
        if (!TextUtils.isEmpty(mModel.getFaceImgBase64())) {
            // Only the exact PNG data-URL prefix is removed before decoding; the remaining text is
            // passed to Base64Util as is.
            imgVPhoto.setImageBitmap(Base64Util.stringtoBitmap(mModel.getFaceImgBase64().replace("data:image/png;base64,", "")));
            linePhoto.setVisibility(View.VISIBLE);
        } else {
            linePhoto.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new dialog on each tap to show mModel's QR image. Its close button uses
     * dismissAllowingStateLoss, so dismissing does not throw after the activity's state has been
     * saved.
     */
    private void showEwm() {
        NiceDialog niceDialog = NiceDialog.init();
        niceDialog.setLayoutId(R.layout.mine_dialog_layout_ewm)
                .setConvertListener(new ViewConvertListener() {
                    @Override
                    protected void convertView(ViewHolder holder, BaseNiceDialog dialog) {
                        GlideUtils.getInstance().loadImg(getContext(), mModel.getQrPath(), (ImageView) holder.getView(R.id.img_ewm));
                        holder.setOnClickListener(R.id.img_close, v -> dialog.dismissAllowingStateLoss());
                    }
                });
        niceDialog.setShowsDialog(true);
        niceDialog.show(getSupportFragmentManager());
    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        super.updateView(event);
        // Detail responses are handled for any code. For the cancel and add-car paths, only code
        // 200 leads to any action in this method.
        if ("vistit/getVisitRecordDetils".equals(event.url)) {
            if (200 == event.code) {
                mModel = (VistorInfoDetilsModel) event.data;
                loadingView.setStatus(LoadingLayout.Success);
                updataView();
            } else {
                loadingView.setStatus(LoadingLayout.Error);
            }
        } else if (200 == event.code && ("vistit/cancelVisitorApppointment".equals(event.url)
                || "vistit/additionParkingSpaceVisitRecord".equals(event.url))) {
            // Closes and clears the plate panel after either success, including a cancel when the
            // panel was never opened.
            flInput.setVisibility(View.GONE);
            etPlateNo.setText("");
            // 列表页（AppointmentListFmt）刷新
            EventBus.getDefault().post(new UIEvent<>(21));
            // Fetches again by vId so the new status or car state comes from the server; the
            // loading layout is not set back to Loading first.
            actionsCreator().getVisitRecordDetils(this, vId);
        }
    }
}
