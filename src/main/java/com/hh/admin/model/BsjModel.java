/*
 * Holds one record tied to a device: its ids, an area code, a table name, a long creation time,
 * and several values kept as Strings. Each field has a plain getter and setter with no parsing or
 * checks.
 */
package com.hh.admin.model;

public class BsjModel {
    private String areaCode;
    /**
     * createTime is the only numeric field, and it reads as 0 if it was never set.
     */
    private long createTime;
    private String curveStep;
    private String deviceId;
    private String id;
    /**
     * meterValue, pv, sv, surplusTime and curveStep are all Strings. Any caller that needs numbers
     * must parse them itself and handle null or text that is not a number.
     */
    private String meterValue;
    private String pid;
    private String pv;
    private String surplusTime;
    private String sv;
    private String tableName;

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCurveStep() {
        return curveStep;
    }

    public void setCurveStep(String curveStep) {
        this.curveStep = curveStep;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMeterValue() {
        return meterValue;
    }

    public void setMeterValue(String meterValue) {
        this.meterValue = meterValue;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPv() {
        return pv;
    }

    public void setPv(String pv) {
        this.pv = pv;
    }

    public String getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(String surplusTime) {
        this.surplusTime = surplusTime;
    }

    public String getSv() {
        return sv;
    }

    public void setSv(String sv) {
        this.sv = sv;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

}
