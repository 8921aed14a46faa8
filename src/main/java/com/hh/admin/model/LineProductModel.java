/*
 * Pairs one product id and name with two device id/name slots and an int state, all held in plain
 * mutable fields.
 */
package com.hh.admin.model;

public class LineProductModel {

    private String productId;
    private String productName;
    /**
     * The two device slots are separate numbered fields, not a list, so supporting more devices
     * means adding fields and accessors.
     */
    private String deviceId1;
    private String deviceName1;
    private String deviceId2;
    private String deviceName2;
    /**
     * Explicitly starts at 0, the same as the int default; setState accepts any value.
     */
    private int state=0;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * The id and name of each slot are set separately, so nothing keeps deviceId1 and deviceName1
     * in agreement.
     */
    public String getDeviceId1() {
        return deviceId1;
    }

    public void setDeviceId1(String deviceId1) {
        this.deviceId1 = deviceId1;
    }

    public String getDeviceName1() {
        return deviceName1;
    }

    public void setDeviceName1(String deviceName1) {
        this.deviceName1 = deviceName1;
    }

    public String getDeviceId2() {
        return deviceId2;
    }

    public void setDeviceId2(String deviceId2) {
        this.deviceId2 = deviceId2;
    }

    public String getDeviceName2() {
        return deviceName2;
    }

    public void setDeviceName2(String deviceName2) {
        this.deviceName2 = deviceName2;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
