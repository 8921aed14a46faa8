/*
 * Holds a per-enterprise device summary: three counts kept as strings and a list of BoxLastModel
 * entries, each reached through plain get/set pairs with no checks or derived values.
 */
package com.hh.admin.model;

import java.util.List;

public class EnterpriseDevicesModel {
    private String deviceCount;
    private String deviceRunCount;
    private String deviceErrorCount;
    /**
     * Public, unlike the counts, so callers can read or replace the list directly without the
     * accessors; it stays null until set.
     */
    public List<BoxLastModel> devices;

    public String getDeviceCount() {
        return deviceCount;
    }

    public void setDeviceCount(String deviceCount) {
        this.deviceCount = deviceCount;
    }

    public String getDeviceRunCount() {
        return deviceRunCount;
    }

    public void setDeviceRunCount(String deviceRunCount) {
        this.deviceRunCount = deviceRunCount;
    }

    public String getDeviceErrorCount() {
        return deviceErrorCount;
    }

    public void setDeviceErrorCount(String deviceErrorCount) {
        this.deviceErrorCount = deviceErrorCount;
    }

    public List<BoxLastModel> getDevices() {
        return devices;
    }

    public void setDevices(List<BoxLastModel> devices) {
        this.devices = devices;
    }
}
