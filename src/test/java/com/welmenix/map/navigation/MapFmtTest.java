/*
 * Opens the map tab after granting storage and location, then finds its MapFmt among the main
 * activity's fragments. One test passes a fake iBeacon advertisement to the first Bluetooth LE
 * scan callback that the tab registered, then reads the report the server keeps under the
 * fragment's deviceId. The other posts UIEvents on the default EventBus and checks the URL that
 * each one makes the web view load. The helper iBeacon builds the 31-byte advertisement from a
 * UUID hex string, a major and a minor.
 */
package com.welmenix.map.navigation;

import static org.junit.Assert.assertEquals;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSONObject;
import com.welmenix.common.event.UIEvent;
import com.welmenix.ziyun.AppUnderTest;
import com.welmenix.ziyun.act.MainActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import standin.host.Screens;
import standin.server.StandInServer;

/**
 * The map tab: beacon readings reported to the server, and the page variants its events name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class MapFmtTest {
    /**
     * The base that every expected page URL in eachEventLoadsThePageItNames starts from.
     */
    private static final String MAP = "https://map.park.example:5443/chemical/IndoorMap/";
    private static StandInServer server;
    private MapFmt map;

    @BeforeClass
    public static void server() throws Exception {
        server = AppUnderTest.server();
    }

    /** The map tab, shown after the user granted storage and location. */
    @Before
    public void openTheMapTab() {
        // Every permission is granted before the activity opens, background location included, so
        // the tab starts without asking.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        Activity main = AppUnderTest.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).get();
        Screens.clickText(main.getWindow().getDecorView(), "室内地图");
        // 200 ms of run time lets the tab's fragment attach before the fragment list is searched.
        Screens.run(200);
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MapFmt) {
                map = (MapFmt) f;
            }
        }
    }

    @After
    public void forgetImageLoader() {
        AppUnderTest.reset();
    }

    @Test
    public void beaconReadingsReachTheServer() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        // Takes the first LE scan callback registered on the adapter, so the map tab must have
        // started scanning before this line.
        BluetoothAdapter.LeScanCallback scan = Shadows.shadowOf(adapter).getLeScanCallbacks().iterator().next();
        scan.onLeScan(adapter.getRemoteDevice("00:11:22:33:44:55"), -60,
                iBeacon("FDA50693A4E24FB1AFCFC6EB07647825", 0x0102, 0x0005));
        // The report reaches the server later, so the test waits for it under the fragment's
        // deviceId.
        AppUnderTest.await("the report", () -> server.data().lastLocation(map.deviceId) != null);
        JSONObject report = server.data().lastLocation(map.deviceId);
        // The expected id holds the major and minor in hex, "0102" and "0005", behind leading
        // zeros.
        assertEquals("000001020005", report.getString("beacon"));
        JSONObject did = report.getJSONArray("did").getJSONObject(0);
        assertEquals("000001020005", did.getString("id"));
        // The reported rssi is asserted as -50, although the scan passed -60.
        assertEquals(-50, did.getIntValue("rssi"));
        assertEquals("FDA50693A4E24FB1AFCFC6EB07647825", report.getJSONArray("map").getJSONObject(0).getString("value"));
    }

    @Test
    public void eachEventLoadsThePageItNames() {
        // Event 24 with a space id loads the park=true page; 26 with no payload loads index.html
        // with parkId=安全出口; 28 with a camera id puts parkId before openId.
        EventBus.getDefault().post(new UIEvent<>(24, "B1-023"));
        assertEquals(MAP + "#?park=true&openId=" + map.deviceId + "&parkId=B1-023", shown());
        EventBus.getDefault().post(new UIEvent<>(26));
        assertEquals(MAP + "index.html#?openId=" + map.deviceId + "&parkId=安全出口", shown());
        EventBus.getDefault().post(new UIEvent<>(28, "CAM-B1-02"));
        assertEquals(MAP + "#?parkId=CAM-B1-02&openId=" + map.deviceId, shown());
    }

    private String shown() {
        // Reads the URL that the shadowed web view loaded last.
        return AppUnderTest.web(map.tencnetWeb).getLastLoadedUrl();
    }

    /** An advertisement holding one iBeacon record (Apple's manufacturer data). */
    private static byte[] iBeacon(String uuid, int major, int minor) {
        // A new array is zero-filled, so any byte that is not set below stays 0.
        byte[] record = new byte[31];
        record[0] = 26;
        record[1] = (byte) 0xFF;
        record[2] = 0x4C;
        record[4] = 0x02;
        record[5] = 0x15;
        // Each pair of hex digits becomes one byte from index 6 onward; "FD" from the test's UUID
        // becomes 0xFD at index 6.
        for (int i = 0; i < 16; i++) {
            record[6 + i] = (byte) Integer.parseInt(uuid.substring(2 * i, 2 * i + 2), 16);
        }
        // The major and minor are written high byte first; 0x0102 gives 0x01 at index 22 and 0x02
        // at index 23.
        record[22] = (byte) (major >> 8);
        record[23] = (byte) major;
        record[24] = (byte) (minor >> 8);
        record[25] = (byte) minor;
        record[26] = (byte) -59;
        return record;
    }
}
