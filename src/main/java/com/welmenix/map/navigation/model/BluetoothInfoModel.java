package com.welmenix.map.navigation.model;

import java.util.List;

/**
 * Beacon scan report posted to /Locate: the beacons heard (did, with their uuid keys in map) and the
 * device's sensor state.
 */
public class BluetoothInfoModel {
    private String deviceId;
    private String time;
    private long timestamp;
    private List<DidEntity> did;
    private List<MapEntity> map;
    private List<String> mac;
    private List<Float> acceleration;
    private SensorInfoEntity sensorInfo;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public List<DidEntity> getDid() {
        return did;
    }

    public void setDid(List<DidEntity> did) {
        this.did = did;
    }

    public List<MapEntity> getMap() {
        return map;
    }

    public void setMap(List<MapEntity> map) {
        this.map = map;
    }

    public List<String> getMac() {
        return mac;
    }

    public void setMac(List<String> mac) {
        this.mac = mac;
    }

    public List<Float> getAcceleration() {
        return acceleration;
    }

    public void setAcceleration(List<Float> acceleration) {
        this.acceleration = acceleration;
    }

    public SensorInfoEntity getSensorInfo() {
        return sensorInfo;
    }

    public void setSensorInfo(SensorInfoEntity sensorInfo) {
        this.sensorInfo = sensorInfo;
    }

    /**
     * One beacon: key prefix plus major and minor in hex, and its signal strength.
     */
    public static class DidEntity {
        private String id;
        private int rssi;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getRssi() {
            return rssi;
        }

        public void setRssi(int rssi) {
            this.rssi = rssi;
        }
    }

    /**
     * Maps a key prefix of DidEntity.id to the beacon uuid without dashes.
     */
    public static class MapEntity {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * Motion sensor state, "0" or "1" flags and a step count.
     */
    public static class SensorInfoEntity {
        private String isMoving;
        private String isSensorValid;
        private String step;

        public String getIsMoving() {
            return isMoving;
        }

        public void setIsMoving(String isMoving) {
            this.isMoving = isMoving;
        }

        public String getIsSensorValid() {
            return isSensorValid;
        }

        public void setIsSensorValid(String isSensorValid) {
            this.isSensorValid = isSensorValid;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }
    }
}
