/*
 * Plain holder for one bound-device row: every field is a String with a public getter and setter,
 * so it can be filled field by field. No field has a default, so any field left unset reads as
 * null, and bindTime stays as text with no parsing or format check.
 */
package com.hh.admin.model;

/**
 * One bound device of a land parcel: the device's id, name, type name, image and bind time.
 */
public class DeviceListModel {
    /**
     * The row's own id is kept apart from deviceId; nothing here ties the two together or checks
     * either one for null.
     */
    private String id;
    private String deviceId;
    private String deviceName;
    private String deviceTypeName;
    private String deviceImg;
    private String bindTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDeviceImg() {
        return deviceImg;
    }

    public void setDeviceImg(String deviceImg) {
        this.deviceImg = deviceImg;
    }

    public String getBindTime() {
        return bindTime;
    }

    public void setBindTime(String bindTime) {
        this.bindTime = bindTime;
    }
}
