/*
 * Holds one chart point for a device: its x label, one int for each of statuses 1, 2, 3 and 5, and
 * a change count kept only for status 5.
 */
package com.hh.admin.model;

public class StatusLineListModel {
    /**
     * Primitive ints read 0 when a status is absent, so an absent status cannot be told apart from
     * a zero.
     */
    private int countDeviceStatusTimes5;/*待命*/
    private int countDeviceStatusTimes3;/*红色消耗*/
    private int countDeviceStatusTimes1;/*关机时间*/
    private int countDeviceStatusTimes2;/*绿色有效*/
    private String deviceId;
    private String xVal;
    /**
     * The accessors keep the field's snake_case form, so the property name derived from
     * getDevice_status_5_changecount matches the field; renaming only one side splits them.
     */
    private int device_status_5_changecount;

    public int getDevice_status_5_changecount() {
        return device_status_5_changecount;
    }

    public void setDevice_status_5_changecount(int device_status_5_changecount) {
        this.device_status_5_changecount = device_status_5_changecount;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getCountDeviceStatusTimes5() {
        return countDeviceStatusTimes5;
    }

    public void setCountDeviceStatusTimes5(int countDeviceStatusTimes5) {
        this.countDeviceStatusTimes5 = countDeviceStatusTimes5;
    }

    public int getCountDeviceStatusTimes3() {
        return countDeviceStatusTimes3;
    }

    public void setCountDeviceStatusTimes3(int countDeviceStatusTimes3) {
        this.countDeviceStatusTimes3 = countDeviceStatusTimes3;
    }

    public int getCountDeviceStatusTimes1() {
        return countDeviceStatusTimes1;
    }

    public void setCountDeviceStatusTimes1(int countDeviceStatusTimes1) {
        this.countDeviceStatusTimes1 = countDeviceStatusTimes1;
    }

    public int getCountDeviceStatusTimes2() {
        return countDeviceStatusTimes2;
    }

    public void setCountDeviceStatusTimes2(int countDeviceStatusTimes2) {
        this.countDeviceStatusTimes2 = countDeviceStatusTimes2;
    }

    /**
     * The lowercase x after get keeps xVal as the derived property name; getXVal would yield XVal
     * instead.
     */
    public String getxVal() {
        return xVal;
    }

    public void setxVal(String xVal) {
        this.xVal = xVal;
    }
}
