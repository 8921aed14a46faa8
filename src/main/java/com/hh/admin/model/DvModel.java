package com.hh.admin.model;

/**
 * One device of the line's device picker (AddLineTypeDialog, ProductXqActivity): its id and name.
 */
public class DvModel {
    private String deviceId;
    private String deviceName;

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
