/*
 * Lazily creates one shared holder of the device's default Bluetooth adapter and answers whether
 * Bluetooth exists and is switched on. Callers obtain it through newInstance, and every query
 * reads the adapter captured once in the constructor.
 */
package com.welmenix.common.utils;

import android.bluetooth.BluetoothAdapter;

public class BluetoothManager {
    private BluetoothAdapter bluetoothAdapter;
    private static BluetoothManager manager;

    private BluetoothManager() {
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    public BluetoothAdapter getBluetoothAdapter() {
        return bluetoothAdapter;
    }

    public static BluetoothManager newInstance() {
        if (manager == null) {
            synchronized (BluetoothManager.class) {
                if (manager == null) {
                    manager = new BluetoothManager();
                }
            }
        }
        return manager;
    }

    public boolean isSupportBluetooth() {
        return bluetoothAdapter != null;
    }

    /**
     * A null adapter counts as disabled, so isEnabled is never called on a missing adapter.
     */
    public boolean isBlueEnable() {
        return isSupportBluetooth() && bluetoothAdapter.isEnabled();
    }

}
