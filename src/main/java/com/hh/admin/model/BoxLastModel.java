/*
 * Holds a device id, a numeric status code and a type picture URL with plain accessors.
 */
package com.hh.admin.model;

public class BoxLastModel {
    private String deviceId;
    /**
     * An int, so it reads 0 when never set; an unset status cannot be told apart from a real
     * status of 0.
     */
    private int deviceStatus;
    private String typeUrl;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getDeviceStatus() {
        return deviceStatus;
    }

    public void setDeviceStatus(int deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public void setTypeUrl(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
