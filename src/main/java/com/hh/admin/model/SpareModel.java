/*
 * Holds one record with user, audit, device, work order, type, status and storehouse fields,
 * several time strings and a list of detail rows. Only the two audit getters turn null into "";
 * every other getter returns the stored value, null included.
 */
package com.hh.admin.model;

import java.util.List;

public class SpareModel {
    /**
     * auditName and auditUid have no setters, so they are filled only by direct field writes such
     * as reflection-based deserialization, and they read as "" until then.
     */
    private String auditName;
    private String auditUid;
    private String userName;
    /**
     * deviceId links the record to a device only by value; the class holds no device object.
     */
    private String deviceId;
    private String outTypeWorderNo;
    private String outType;
    private String outTypeFaultdesc;
    private String addtimeCn;
    private String outstoretimeCn;
    /**
     * The getter returns this list itself, so changes made through it alter the record; the list
     * is null until set.
     */
    private List<StoreOutDetailList> storeOutDetailList;
    /**
     * Status and type are free strings; nothing here restricts them to known values, so callers
     * compare text.
     */
    private String outStatus;
    private String outId;
    private String storehouseName;
    private String userId;
    /**
     * The three time values are kept as strings, so this class never parses or compares them.
     */
    private String outStatusTimeCn;//出库个人时间
    private String settimeCn;//出库单创建时间
    /**
     * The refusal text is stored as given and reads null when no reason was set.
     */
    private String outStatusRefuseReson;//拒绝原因

    public String getAuditName() {
        return auditName==null?"":auditName;
    }

    public String getAuditUid() {
        return auditUid==null?"":auditUid;
    }

    public String getAddtimeCn() {
        return addtimeCn;
    }

    public void setAddtimeCn(String addtimeCn) {
        this.addtimeCn = addtimeCn;
    }

    public String getOutstoretimeCn() {
        return outstoretimeCn;
    }

    public void setOutstoretimeCn(String outstoretimeCn) {
        this.outstoretimeCn = outstoretimeCn;
    }

    public String getOutTypeFaultdesc() {
        return outTypeFaultdesc;
    }

    public void setOutTypeFaultdesc(String outTypeFaultdesc) {
        this.outTypeFaultdesc = outTypeFaultdesc;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getOutType() {
        return outType;
    }

    public void setOutType(String outType) {
        this.outType = outType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOutStatusTimeCn() {
        return outStatusTimeCn;
    }

    public void setOutStatusTimeCn(String outStatusTimeCn) {
        this.outStatusTimeCn = outStatusTimeCn;
    }

    public String getSettimeCn() {
        return settimeCn;
    }

    public void setSettimeCn(String settimeCn) {
        this.settimeCn = settimeCn;
    }

    public String getOutStatusRefuseReson() {
        return outStatusRefuseReson;
    }

    public void setOutStatusRefuseReson(String outStatusRefuseReson) {
        this.outStatusRefuseReson = outStatusRefuseReson;
    }

    public String getOutTypeWorderNo() {
        return outTypeWorderNo;
    }

    public void setOutTypeWorderNo(String outTypeWorderNo) {
        this.outTypeWorderNo = outTypeWorderNo;
    }

    public String getStorehouseName() {
        return storehouseName;
    }

    public void setStorehouseName(String storehouseName) {
        this.storehouseName = storehouseName;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getOutStatus() {
        return outStatus;
    }

    public void setOutStatus(String outStatus) {
        this.outStatus = outStatus;
    }

    public List<StoreOutDetailList> getStoreOutDetailList() {
        return storeOutDetailList;
    }

    public void setStoreOutDetailList(List<StoreOutDetailList> storeOutDetailList) {
        this.storeOutDetailList = storeOutDetailList;
    }
}
