/*
 * Shows an indoor map page in a WebView, either for finding a parked car or for finding a free
 * space, while scanning Bluetooth LE beacons and uploading what it hears. The page address carries
 * the park flag, the device id and a space number. A parking-record result from a plate search
 * reloads the page with the found space. Each scan result is merged into mLeDevices by address. At
 * most once per interval, the whole list becomes a BluetoothInfoModel, is sent with
 * upBluetoothInfo and is cleared. onDestroy stops the scan and destroys the WebView.
 */
package com.welmenix.map.cart;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.welmenix.common.flux.base.BaseFluxWebViewActivity;
import com.welmenix.common.flux.stores.Store;
import com.welmenix.common.utils.DeviceIdUtil;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.common.view.vehicle.VehicleKeyboardHelper;
import com.welmenix.map.R;
import com.welmenix.map.R2;
import com.welmenix.map.cart.model.CarSpaceModel;
import com.welmenix.map.navigation.actions.MapAction;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.welmenix.map.navigation.service.model.IBeaconClass;
import com.welmenix.map.navigation.service.model.IBeaconClass.iBeacon;
import com.welmenix.map.navigation.stores.MapStores;
import com.zalbemex.network.bean.PageBean;
import com.optimus.edittextfield.EditTextField;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * isPark and spaceNo are filled by the matching Autowired injector from the intent that opened
 * this route.
 */
@Route(path = "/map/CarSearchAct")
public class CarSearchMapAct extends BaseFluxWebViewActivity<MapStores, MapAction> {

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Places the status bar over the title bar with a white background and dark icons.
        mImmersionBar
                .titleBar(titlebar)
                .statusBarColor(R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected boolean flux() {
        return true;
    }

    @BindView(R2.id.tencnetWeb)
    WebView tencnetWeb;
    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;
    /**
     * Injected from the intent; true gives free-space mode, false gives car-finding mode with the
     * plate search bar.
     */
    @Autowired
    boolean isPark;
    @Autowired
    String spaceNo;
    @BindView(R2.id.container)
    LinearLayout container;
    @BindView(R2.id.tv_log)
    TextView tvLog;
    @BindView(R2.id.lin_sreach)
    LinearLayout linSreach;
    @BindView(R2.id.edt_phone)
    EditTextField edtPhone;
    @BindView(R2.id.btn_search)
    TextView btnSearch;
    /**
     * Device id cached by getUrl and reused in updateView when building the search result's page
     * address; it is null until getUrl has run.
     */
    String ANDROID_ID;

    @Override
    public int getLayoutId() {
        return R.layout.act_car_search;
    }

    @Override
    public String getUrl() {
        ANDROID_ID = DeviceIdUtil.getDeviceId(getContext());
        // The query carries isPark as true or false, the device id and spaceNo; a later plate
        // search changes only the last value.
        String url = String.format("https://map.example:5443/chemical/indoor/#?park=%s&openId=%s&parkId=%s"
                , isPark, ANDROID_ID, spaceNo);
        return url;
    }

    @Override
    public void setWebViewTitle(String title) {

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        linSreach.setVisibility(View.GONE);
        // Finding a car shows the plate search bar; finding a free space keeps it hidden.
        if (!isPark) {
            initTitlebar(titlebar, "寻车服务");
            linSreach.setVisibility(View.VISIBLE);
        } else {
            initTitlebar(titlebar, "找空车位");
            linSreach.setVisibility(View.GONE);
        }
        // The title bar's back button closes the activity.
        titlebar.getLeftImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        BluetoothManager bluetoothManager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        // A disabled adapter only triggers a toast; scanning is still started. getAdapter may
        // return null on devices without Bluetooth, in which case scanning is skipped.
        if (mBluetoothAdapter != null) {
            if (!mBluetoothAdapter.isEnabled()) {
                showToast("请打开蓝牙");
            }
            // This callback instance must be the same one passed to stopLeScan in onDestroy for
            // the scan to end.
            mBluetoothAdapter.startLeScan(mLeScanCallback);
        }
        addWebView(tencnetWeb);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String carNo = edtPhone.getText().toString();
                Map<String, Object> params = new HashMap<>();
                // parkSyscode is always sent empty; only the plate number typed in edtPhone
                // varies.
                params.put("parkSyscode", "");
                params.put("plateNo", carNo);
                // Store results arrive through updateView, where only the parking-record event
                // reloads the map.
                actionsCreator().getParkingNo(CarSearchMapAct.this, params);
            }
        });
        // Attaches the plate-entry keyboard to the search field.
        VehicleKeyboardHelper.bind(edtPhone);
    }

    @Override
    public void setListener() {

    }

    @Override
    protected void updateView(Store.StoreChangeEvent event) {
        // super handles every event first; this override only adds the parking-record case.
        super.updateView(event);

        if ("/api/car/parking/Record".equals(event.url)) {
            // Non-200 codes are ignored here; an empty or missing record list shows a toast
            // instead of reloading.
            if (200 == event.code) {
                // The unchecked cast relies on this path's data being a PageBean of CarSpaceModel
                // lists.
                PageBean<List<CarSpaceModel>> listPageBean = (PageBean<List<CarSpaceModel>>) event.data;
                if (listPageBean != null && listPageBean.getData() != null && listPageBean.getData().size() > 0) {
                    // Only the first record's space number is used: with records for spaces A and
                    // B, the page loads for A.
                    String url = String.format("https://map.example:5443/chemical/indoor/#?park=%s&openId=%s&parkId=%s"
                            , isPark, ANDROID_ID, listPageBean.getData().get(0).getSpaceNo());
                    // WebView calls must run on the UI thread, so the clear-and-load steps are
                    // posted there.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tencnetWeb.clearHistory();  //清除浏览历史
                            tencnetWeb.clearFormData();  //清除自动完成填充的表单数据
                            tencnetWeb.clearCache(true);  //清除缓存
                            tencnetWeb.loadUrl(url);
                        }
                    });
                } else {
                    showToast("无该车牌信息");
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Null until initData finds an adapter, and set back to null in onDestroy after the scan
     * stops.
     */
    BluetoothAdapter mBluetoothAdapter;

    /**
     * BLE蓝牙扫描
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {

        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            // A null result is logged and dropped by addDevice before any upload check.
            iBeacon ibeacon = IBeaconClass.fromScanData(device, rssi, scanRecord);
            addDevice(ibeacon);
            // After each merge the list is sorted strongest signal first: compare(-50, -70) gives
            // -70 - (-50) = -20, so -50 sorts ahead.
            Collections.sort(mLeDevices, new Comparator<iBeacon>() {

                @Override
                public int compare(iBeacon h1, iBeacon h2) {
                    return h2.rssi - h1.rssi;
                }
            });
        }
    };

    /**
     * Beacons heard since the last upload, one entry per Bluetooth address; emptied after each
     * upload.
     */
    private ArrayList<iBeacon> mLeDevices = new ArrayList<iBeacon>();

    /**
     * Merges a beacon by Bluetooth address, replacing an earlier entry so each address keeps only
     * its latest reading, then uploads the whole list once the interval has passed.
     */
    private void addDevice(iBeacon device) {
        if (null != device) {
            boolean isNewSet = true;
            for (int i = 0; i < mLeDevices.size(); i++) {
                String btAddress = mLeDevices.get(i).bluetoothAddress;
                if (btAddress.equals(device.bluetoothAddress)) {
                    isNewSet = false;
                    mLeDevices.set(i, device);
                    break;
                }
            }
            if (isNewSet) {
                mLeDevices.add(device);
            }
        } else {
            Log.d("DeviceScanActivity ", "device==null ");
            return;
        }
        //每隔800毫秒上报一次扫描到的信标
        if (System.currentTimeMillis() - ctime > 800) {
            // ctime starts at 0, so the first beacon triggers an upload straight away; it is reset
            // before the report is built.
            ctime = System.currentTimeMillis();
            BluetoothInfoModel bluetoothInfoModel = new BluetoothInfoModel();
            bluetoothInfoModel.setDeviceId(DeviceIdUtil.getDeviceId(getContext()));
            bluetoothInfoModel.setTime(VeDate.getStringDate());
            bluetoothInfoModel.setTimestamp(VeDate.getNow().getTime());
            // Each beacon adds one id-and-rssi entry to did and one key-and-uuid entry to map, at
            // the same index.
            List<BluetoothInfoModel.DidEntity> mdid = new ArrayList<>();
            List<BluetoothInfoModel.MapEntity> mMap = new ArrayList<>();
            int size = mLeDevices.size();
            for (int i = 0; i < size; i++) {
                iBeacon iBeacon = mLeDevices.get(i);
                BluetoothInfoModel.DidEntity didEntity = new BluetoothInfoModel.DidEntity();
                BluetoothInfoModel.MapEntity mapEntity = new BluetoothInfoModel.MapEntity();
                // Two fixed UUIDs get the keys 0000 and 0001; any other UUID gets 000 followed by
                // its list index.
                if ("FDA50693-A4E2-4FB1-AFCF-C6EB07647825".equals(iBeacon.uuid.toUpperCase())) {
                    // The id is the key followed by 4-digit hex major and minor: key 0000, major 1
                    // and minor 258 give 000000010102.
                    didEntity.setId("0000" + addPostion(Integer.toHexString(iBeacon.major).toUpperCase()) + addPostion(Integer.toHexString(iBeacon.minor).toUpperCase()));
                    mapEntity.setKey("0000");
                } else if ("1918FC80-B111-3441-A9AC-B1001C2FE510".equals(iBeacon.uuid.toUpperCase())) {
                    didEntity.setId("0001" + addPostion(Integer.toHexString(iBeacon.major).toUpperCase()) + addPostion(Integer.toHexString(iBeacon.minor).toUpperCase()));
                    mapEntity.setKey("0001");
                } else {
                    didEntity.setId("000" + i + addPostion(Integer.toHexString(iBeacon.major).toUpperCase()) + addPostion(Integer.toHexString(iBeacon.minor).toUpperCase()));
                    mapEntity.setKey("000" + i);
                }
                // The reported rssi is the measured value plus 10, so -70 becomes -60.
                didEntity.setRssi(iBeacon.rssi + 10);
                mdid.add(didEntity);
                // The map value is the UUID upper-cased with its dashes removed.
                mapEntity.setValue(iBeacon.uuid.toUpperCase().replace("-", ""));
                mMap.add(mapEntity);
            }
            bluetoothInfoModel.setDid(mdid);
            bluetoothInfoModel.setMap(mMap);
            // mac and acceleration are sent as empty lists, and every sensor field as "0".
            bluetoothInfoModel.setMac(new ArrayList<>());
            bluetoothInfoModel.setAcceleration(new ArrayList<>());
            BluetoothInfoModel.SensorInfoEntity sensorInfoEntity = new BluetoothInfoModel.SensorInfoEntity();
            sensorInfoEntity.setIsMoving("0");
            sensorInfoEntity.setIsSensorValid("0");
            sensorInfoEntity.setStep("0");
            bluetoothInfoModel.setSensorInfo(sensorInfoEntity);

            actionsCreator().upBluetoothInfo(CarSearchMapAct.this, bluetoothInfoModel);
            // Clearing after the upload means the next report holds only beacons heard after this
            // one.
            mLeDevices.clear();
        }
    }

    /**
     * Time of the last upload in milliseconds; 0 at start.
     */
    long ctime;

    /**
     * Left-pads with zeros to 4 characters by recursion: "1A" becomes "01A", then "001A". Strings
     * of 4 or more characters are returned unchanged.
     */
    public String addPostion(String value) {
        if (value.length() < 4) {
            value = "0" + value;
            value = addPostion(value);
        }
        return value;
    }

    @Override
    public void onError(int code, String msg, String tag) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both fields are nulled after release, so a later pass skips them.
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
            mBluetoothAdapter = null;
        }
        if (tencnetWeb != null) {
            tencnetWeb.destroy();
            tencnetWeb = null;
        }
    }
}
