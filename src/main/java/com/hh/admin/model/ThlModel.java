package com.hh.admin.model;

/**
 * One carbonisation furnace in the furnace list (ThlActivity): its device, type, picture, status
 * code (1 running, 2 alarm, 3 idle, 4 off, 5 offline) and its count of unread notices.
 */
public class ThlModel {
    private String deviceId;
    private String deviceName;
    private String deviceTypeName;
    private String deviceStatus;
    private String url;
    private String num;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public String getUrl() {
        return url;
    }

    public String getNum() {
        return num;
    }
}
