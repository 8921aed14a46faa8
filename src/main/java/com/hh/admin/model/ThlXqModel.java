/*
 * Mutable bean of eight fields. Seven share their names and types with SwitchModel, and tableName
 * is the only field SwitchModel lacks. Values move in and out through plain accessors with no
 * check.
 */
package com.hh.admin.model;

public class ThlXqModel {

    /**
     * This is the only primitive field, so it reads 0 until set, while each String field reads
     * null.
     */
    private long createTime;
    private String curFurnacePre;
    private String curInflationStep;
    private String curInflationTime;
    private String deviceId;
    private String id;
    /**
     * Kept as a String, so any arithmetic on the total needs parsing by the caller.
     */
    private String openFurnaceTotal;
    /**
     * A plain String with no check on its content; this class never reads it itself.
     */
    private String tableName;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getCurFurnacePre() {
        return curFurnacePre;
    }

    public void setCurFurnacePre(String curFurnacePre) {
        this.curFurnacePre = curFurnacePre;
    }

    public String getCurInflationStep() {
        return curInflationStep;
    }

    public void setCurInflationStep(String curInflationStep) {
        this.curInflationStep = curInflationStep;
    }

    public String getCurInflationTime() {
        return curInflationTime;
    }

    public void setCurInflationTime(String curInflationTime) {
        this.curInflationTime = curInflationTime;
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

    public String getOpenFurnaceTotal() {
        return openFurnaceTotal;
    }

    public void setOpenFurnaceTotal(String openFurnaceTotal) {
        this.openFurnaceTotal = openFurnaceTotal;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
