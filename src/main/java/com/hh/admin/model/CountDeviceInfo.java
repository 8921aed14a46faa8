/*
 * Counter bean with five int tallies, one overall and four by device state; each starts at 0 when
 * the object is created.
 */
package com.hh.admin.model;

public class CountDeviceInfo {

    private int statusWait; // 待机
    private int statusOff;// 停机
    private int statusRun;// 运行
    /**
     * Set independently of the other four, so callers must keep it equal to their sum themselves
     * if that is required.
     */
    private int statusAll;// 总数
    private int statusErr;// 故障

    public int getStatusWait() {
        return statusWait;
    }

    public void setStatusWait(int statusWait) {
        this.statusWait = statusWait;
    }

    public int getStatusOff() {
        return statusOff;
    }

    public void setStatusOff(int statusOff) {
        this.statusOff = statusOff;
    }

    public int getStatusRun() {
        return statusRun;
    }

    public void setStatusRun(int statusRun) {
        this.statusRun = statusRun;
    }

    public int getStatusAll() {
        return statusAll;
    }

    public void setStatusAll(int statusAll) {
        this.statusAll = statusAll;
    }

    public int getStatusErr() {
        return statusErr;
    }

    public void setStatusErr(int statusErr) {
        this.statusErr = statusErr;
    }
}
