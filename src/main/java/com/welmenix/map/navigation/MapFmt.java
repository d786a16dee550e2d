/*
 * Shows an indoor map web page in a fragment and feeds it with nearby iBeacon readings. When the
 * fragment becomes visible it asks for storage and location permissions, and a grant starts a
 * Bluetooth LE scan. Each scan result is merged into a list keyed by Bluetooth address. At most
 * once a second that list is turned into a BluetoothInfoModel, uploaded through MapAction and then
 * cleared. The deviceId is used as openId in the page URL and as the deviceId of each upload, and
 * UI events 24, 26 and 28 pick a new deviceId and URL and replace the web view.
 */
package com.welmenix.map.navigation;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.BindView;

import com.welmenix.common.event.UIEvent;
import com.welmenix.common.flux.base.BaseFluxWebViewFmt;
import com.welmenix.common.utils.DeviceIdUtil;
import com.welmenix.common.utils.time.VeDate;
import com.welmenix.map.R;
import com.welmenix.map.R2;
import com.welmenix.map.navigation.actions.MapAction;
import com.welmenix.map.navigation.model.BluetoothInfoModel;
import com.welmenix.map.navigation.service.model.IBeaconClass;
import com.welmenix.map.navigation.stores.MapStores;
import com.tencent.smtt.sdk.WebView;
import com.wuhenzhizao.titlebar.widget.CommonTitleBar;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/map/MapFmt")
public class MapFmt extends BaseFluxWebViewFmt<MapStores, MapAction> {

    @BindView(R2.id.container)
    LinearLayout container;

    FrameLayout fmtContent;
    ScrollView sv;
    String url;
    boolean isInit;
    private boolean isLoadEnd = false;

    @Override
    protected boolean flux() {
        return true;
    }

    @Override
    public boolean immersionBarEnabled() {
        return true;
    }

    @Override
    public void initImmersionBar() {
        mImmersionBar.titleBar(container)
                .statusBarDarkFont(true)//状态栏字体是深色，不写默认为亮色
                .navigationBarColor(android.R.color.white)//导航栏颜色，不写默认为黑色
                .navigationBarDarkIcon(true)//导航栏图标是深色，不写默认为亮色
                .init();
    }

    @Override
    public String getUrl() {
        // Built lazily on the first call and cached; updateUI later overwrites url with a
        // page-specific address.
        if (url == null) {
            url = String.format("https://map.park.example:5443/chemical/IndoorMap/#?openId=%s", deviceId);
        }
        return url;
    }

    @BindView(R2.id.titlebar)
    CommonTitleBar titlebar;

    /**
     * Set once per fragment instance; updateUI replaces it whenever it swaps the page, so later
     * uploads carry the id of the page now shown.
     */
    String deviceId = getDeviceId();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible requests permissions, and a grant starts a scan; becoming hidden
        // unregisters the scan callback so no readings are collected while the map is off screen.
        if (isVisibleToUser) {
            AndPermission();
        } else if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
    }

    @Override
    public void setWebViewTitle(String title) {
        titlebar.getCenterTextView().setText(title);
    }

    @Override
    public int getLayoutId() {
        return R.layout.map_fmt;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // These views must be found here before updateUI runs, since it rebuilds the children of
        // fmtContent.
        fmtContent = (FrameLayout) mContentView.findViewById(R.id.f_content);
        sv = (ScrollView) mContentView.findViewById(R.id.sv_view);
        setData();
    }

    @BindView(R2.id.pb_bar)
    ProgressBar progressBar;
    @BindView(R2.id.cfwebview)
    WebView tencnetWeb;

    @Subscribe
    public void onEventUpdateUI(UIEvent uiEvent) {
        // Operate types 0 and 1 call getData(2) first; every event then goes on to updateUI.
        if (1 == uiEvent.getOperateType() || uiEvent.getOperateType() == 0) {
            getData(2);
        }
        updateUI(uiEvent);
    }

    public void AndPermission() {
        // Permissions are requested without showing a rationale, and only a grant leads to
        // initBlue; a denial leaves Bluetooth untouched and no scan runs.
        AndPermission.with(this)
                .runtime()
                .permission(
                        Permission.Group.STORAGE,
                        Permission.Group.LOCATION
                )
                .rationale((context, per, executor) -> executor.execute())
                // 用户同意执行
                .onGranted(permission -> {
                    initBlue();
                })
                // 拒绝执行
                .onDenied(permission -> {
                    // 用户拒绝了某些权限。
                })
                // 启动任务
                .start();
    }

    public void setData() {
        addWebView(tencnetWeb, progressBar);
    }

    public void initBlue() {
        // Stores the manager and adapter in fields that openBluetooth, closeBluetooth,
        // setUserVisibleHint and onDestroy rely on.
        bluetoothManager =
                (BluetoothManager) getActivity().getSystemService(Context.BLUETOOTH_SERVICE);
        mBluetoothAdapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
        // Devices without Bluetooth have no adapter, and then there is no scan.
        if (mBluetoothAdapter == null) {
            return;
        }
        // The toast is only shown while the fragment is visible, and the scan is started whether
        // or not Bluetooth is on.
        if (!mBluetoothAdapter.isEnabled() && isVisible()) {
            showToast("请打开蓝牙");
        }
        mBluetoothAdapter.startLeScan(mLeScanCallback);
    }

    @Override
    public void getData(int opt_type) {
    }

    BluetoothManager bluetoothManager;
    BluetoothAdapter mBluetoothAdapter;

    public void openBluetooth() {
        // Uses the adapter and manager set by initBlue, so it needs a prior initBlue that found an
        // adapter; it only turns Bluetooth on when it is off.
        if (!mBluetoothAdapter.isEnabled()) {
            bluetoothManager.getAdapter().enable();
        }
    }

    public void closeBluetooth() {
        // Same precondition as openBluetooth; it only turns Bluetooth off when it is on.
        if (mBluetoothAdapter.isEnabled()) {
            bluetoothManager.getAdapter().disable();
        }
    }

    /**
     * Runs for each advertisement the scan sees: parses it, merges it into mLeDevices and re-sorts
     * the list.
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi, byte[] scanRecord) {
            IBeaconClass.iBeacon ibeacon = IBeaconClass.fromScanData(device, rssi, scanRecord);
            addDevice(ibeacon);
            Collections.sort(mLeDevices, new Comparator<IBeaconClass.iBeacon>() { //对获取的mac集合排序
                @Override
                public int compare(IBeaconClass.iBeacon iBeacon, IBeaconClass.iBeacon t1) {
                    // Sorts by rssi in descending order, strongest first. For readings of -70 and
                    // -50, -50 - (-70) = 20 is positive, so the -70 reading sorts after the -50
                    // one.
                    return (t1.rssi - iBeacon.rssi);
                }
            });
        }

    };
    /**
     * Latest reading per Bluetooth address since the last upload; emptied after each upload.
     */
    private ArrayList<IBeaconClass.iBeacon> mLeDevices = new ArrayList<>();
    /**
     * Time of the last upload attempt in milliseconds; because it starts at 0, the first reading
     * triggers an upload at once.
     */
    long ctime;

    private void addDevice(IBeaconClass.iBeacon device) {
        // A scan record that fromScanData could not parse arrives as null and is dropped.
        if (device == null) {
            Log.d("DeviceScanActivity ", "device==null ");
            return;
        }
        boolean isNewSet = true;
        // A newer reading from a known address replaces the old one in place, so each address
        // appears only once in the list.
        for (int i = 0; i < mLeDevices.size(); i++) {
            String btAddress = mLeDevices.get(i).bluetoothAddress;
            if (btAddress.equals(device.bluetoothAddress)) {
                isNewSet = false;
                mLeDevices.set(i, device);
                break;
            }
        }
        if (isNewSet) mLeDevices.add(device);

        // Throttles uploads to at most one per second; readings in between only update the list.
        if (System.currentTimeMillis() - ctime > 1000) {
            ctime = System.currentTimeMillis();
            BluetoothInfoModel bluetoothInfoModel = new BluetoothInfoModel();
            bluetoothInfoModel.setDeviceId(deviceId);
            bluetoothInfoModel.setTime(VeDate.getStringDate());
            bluetoothInfoModel.setTimestamp(VeDate.getNow().getTime());
            List<BluetoothInfoModel.DidEntity> mdid = new ArrayList<>();
            List<BluetoothInfoModel.MapEntity> mMap = new ArrayList<>();
            IBeaconClass.iBeacon iBeacon;
            BluetoothInfoModel.DidEntity didEntity;
            for (int i = 0, size = mLeDevices.size(); i < size; i++) {
                iBeacon = mLeDevices.get(i);
                didEntity = new BluetoothInfoModel.DidEntity();
                // Only beacons with positive major and minor are reported. The id is a prefix plus
                // major and minor as four-digit uppercase hex: with the first UUID, major 10 and
                // minor 258 give 0000 + 000A + 0102 = 0000000A0102.
                if ((iBeacon.major > 0 && iBeacon.minor > 0)) {
                    // The uuid is upper-cased so the match does not depend on its case.
                    if ("FDA50693-A4E2-4FB1-AFCF-C6EB07647825".equals(iBeacon.uuid.toUpperCase())) {
                        didEntity.setId("0000"
                                + addPostion(Integer.toHexString(iBeacon.major)
                                .toUpperCase())
                                + addPostion(Integer.toHexString(iBeacon.minor)
                                .toUpperCase()));
                    } else if ("1918FC80-B111-3441-A9AC-B1001C2FE510".equals(iBeacon.uuid.toUpperCase())) {
                        didEntity.setId("0001"
                                + addPostion(Integer.toHexString(iBeacon.major)
                                .toUpperCase())
                                + addPostion(Integer.toHexString(iBeacon.minor)
                                .toUpperCase()));
                    } else {
                        // Unknown UUIDs get the prefix 000 plus the list index, so index 3 gives
                        // 0003, and from index 10 on the prefix grows to five characters.
                        didEntity.setId("000" + i
                                + addPostion(Integer.toHexString(iBeacon.major)
                                .toUpperCase())
                                + addPostion(Integer.toHexString(iBeacon.minor)
                                .toUpperCase()));
                    }
                    // The reported rssi is the measured value plus 10, so -70 becomes -60.
                    didEntity.setRssi(iBeacon.rssi + 10);
                    mdid.add(didEntity);
                }
            }
            // The two map entries pair each prefix with its UUID written without dashes, and they
            // are built for every upload.
            BluetoothInfoModel.MapEntity mapEntity = new BluetoothInfoModel.MapEntity();
            mapEntity.setKey("0000");
            mapEntity.setValue("FDA50693A4E24FB1AFCFC6EB07647825");
            mMap.add(mapEntity);

            mapEntity = new BluetoothInfoModel.MapEntity();
            mapEntity.setKey("0001");
            mapEntity.setValue("1918FC80B1113441A9ACB1001C2FE510");
            mMap.add(mapEntity);

            // With no qualifying beacon nothing is sent and the list is kept, but ctime has
            // already moved on, so the next attempt waits another second.
            if (mdid.size() == 0) return;
            bluetoothInfoModel.setDid(mdid);
            bluetoothInfoModel.setMap(mMap);
            // The MAC and acceleration lists are sent empty, and the sensor fields are fixed "0"
            // strings.
            bluetoothInfoModel.setMac(new ArrayList<>());
            bluetoothInfoModel.setAcceleration(new ArrayList<>());

            BluetoothInfoModel.SensorInfoEntity sensorInfoEntity = new BluetoothInfoModel.SensorInfoEntity();
            sensorInfoEntity.setIsMoving("0");
            sensorInfoEntity.setIsSensorValid("0");
            sensorInfoEntity.setStep("0");
            bluetoothInfoModel.setSensorInfo(sensorInfoEntity);
            actionsCreator().upBluetoothInfo(this, bluetoothInfoModel);
            // Clearing means the next upload holds only readings seen after this one.
            mLeDevices.clear();
        }
    }

    /**
     * Left-pads with zeros, one per recursive call, up to four characters: A becomes 000A, and
     * strings of four or more characters come back unchanged.
     */
    public String addPostion(String in) {
        if (in.length() < 4) {
            in = '0' + in;
            in = addPostion(in);
        }
        return in;
    }

    @Override
    public void setListener() {

    }

    @Override
    public void onDestroy() {
        // Stops the scan before teardown so the callback no longer receives results once the
        // fragment is gone.
        if (mBluetoothAdapter != null) {
            mBluetoothAdapter.stopLeScan(mLeScanCallback);
        }
        super.onDestroy();
    }

    public String getDeviceId() {
        // The value lies in 10000..99999, since Math.random() returns a value in [0,1).
        int rannum = (int) ((Math.random() * 9 + 1) * 10000);// 获取5位随机数
        // Joins the device id, the current millis and that number, so each call returns a fresh
        // id.
        String deviceId = DeviceIdUtil.getDeviceId(getContext()) + System.currentTimeMillis() + rannum;
        return deviceId;
    }

    @Override
    public void onError(int code, String msg, String tag) {

    }

    @Override
    protected void updateUI(UIEvent uiEvent) {
        super.updateUI(uiEvent);
        // Operate types 24, 26 and 28 each load a new page with a fresh deviceId: 24 passes
        // park=true and the event data as parkId, 26 passes a fixed parkId, and 28 passes the
        // event data as parkId.
        if (24 == uiEvent.getOperateType() || 26 == uiEvent.getOperateType()
                || 28 == uiEvent.getOperateType()
        ) {
            deviceId = getDeviceId();
            if (24 == uiEvent.getOperateType()) {
                url = String.format("https://map.park.example:5443/chemical/IndoorMap/#?park=%s&openId=%s&parkId=%s", true, deviceId, uiEvent.getData());
            } else if (26 == uiEvent.getOperateType()) {
                url = String.format("https://map.park.example:5443/chemical/IndoorMap/index.html#?openId=%s&parkId=安全出口", deviceId);
            } else if (28 == uiEvent.getOperateType()) {
                url = String.format("https://map.park.example:5443/chemical/IndoorMap/#?parkId=%s&openId=%s", uiEvent.getData(), deviceId);
            }
            // The old web view is wiped and destroyed, then replaced by a new one set up through
            // addWebView.
            tencnetWeb.clearHistory();
            tencnetWeb.clearFormData();
            tencnetWeb.clearCache(true);
            tencnetWeb.destroy();
            tencnetWeb = null;
            fmtContent.removeAllViews();
            tencnetWeb = new WebView(getContext());
            addWebView(tencnetWeb, progressBar);
            // Re-adding sv after the web view keeps it stacked above the page, since a FrameLayout
            // draws later children on top.
            fmtContent.addView(tencnetWeb);
            fmtContent.addView(sv);
        }
    }

}
