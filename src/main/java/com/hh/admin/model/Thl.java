/*
 * Bean holding five integer status counts and a list of ThlModel rows, filled and read through
 * plain accessors.
 */
package com.hh.admin.model;

import java.util.List;

public class Thl {
    /**
     * Each count defaults to 0, and nothing checks that the five add up to the size of
     * deviceInfoList or to any other total.
     */
    private int runNum;
    private int alarmNum;
    private int standbyNum;
    private int closeNum;
    private int offlineNum;
    /**
     * Stored and returned by reference, and null until set.
     */
    private List<ThlModel> deviceInfoList;

    public int getRunNum() {
        return runNum;
    }

    public void setRunNum(int runNum) {
        this.runNum = runNum;
    }

    public int getAlarmNum() {
        return alarmNum;
    }

    public void setAlarmNum(int alarmNum) {
        this.alarmNum = alarmNum;
    }

    public int getStandbyNum() {
        return standbyNum;
    }

    public void setStandbyNum(int standbyNum) {
        this.standbyNum = standbyNum;
    }

    public int getCloseNum() {
        return closeNum;
    }

    public void setCloseNum(int closeNum) {
        this.closeNum = closeNum;
    }

    public int getOfflineNum() {
        return offlineNum;
    }

    public void setOfflineNum(int offlineNum) {
        this.offlineNum = offlineNum;
    }

    public List<ThlModel> getDeviceInfoList() {
        return deviceInfoList;
    }

    public void setDeviceInfoList(List<ThlModel> deviceInfoList) {
        this.deviceInfoList = deviceInfoList;
    }
}
