/*
 * Bean for one log record tied to a device and a user. It holds display Strings (the fields ending
 * in Cn), image Strings, normal and abnormal descriptions, several int status codes, a list of
 * DjLogContentJson entries and a device model. Only logId and logSn replace null with an empty
 * String, in both getter and setter. Every other field passes through unchanged, so callers
 * reading any of them still need to allow for null or 0.
 */
package com.hh.admin.model;

import java.util.List;

public class DjModel {

    private String userId;
    private String userName;
    private String logAdddayCn;
    /**
     * Image fields are single Strings, not lists, and the class does no splitting or parsing of
     * their contents.
     */
    private String logDeviceImgs;
    private String logAbnormalDeviceImgs;
    private String logDeviceStateCn;
    private String logAddtimeCn;
    private String logNexttimeCn;
    private String deviceTypeName;
    private String celueId;
    private String celueName;
    private String deviceId;
    private String deviceName;
    /**
     * An int with default 0; the class gives its values no meaning and performs no lookup with it.
     */
    private int hbDictId;
    private String logSn;
    private String logUpdatetimeCn;
    private String logDesc;
    /**
     * Kept separately from logDeviceStateCn, and nothing here keeps the two Strings in step when
     * either one is set.
     */
    private String logDeviceState;
    private String logAbnormalDesc;
    private String logId;
    /**
     * With int defaults, a newly created record reads as logDel 0, abnormal result 0 and audit 0,
     * the first listed value of each field. Its typeId is also 0, which matches neither of the two
     * listed log types.
     */
    private int logDel; //日志状态0:草稿,1:已完成,-1:删除
    private int logAbnormalRes;//异常处理结果0:默认,1:已处理
    private int auditStatus;//审核0默认,1待审,2通过,3驳回
    private int typeId; //日志类型 1为日常日志 2为运维日志
    /**
     * Null until set. The setter stores the caller's list reference, so later changes to that list
     * are visible through getLogContentJson.
     */
    private List<DjLogContentJson> logContentJson;
    private String deviceModel;

    /**
     * The setter stops null from being stored. The getter check is still needed because a new
     * instance holds null until a setter runs, so getLogId returns "" in that case.
     */
    public String getLogId() {
        return logId == null ? "" : logId;
    }

    public void setLogId(String logId) {
        this.logId = logId == null ? "" : logId;
    }

    public String getLogAdddayCn() {
        return logAdddayCn;
    }

    public void setLogAdddayCn(String logAdddayCn) {
        this.logAdddayCn = logAdddayCn;
    }

    public String getLogDeviceImgs() {
        return logDeviceImgs;
    }

    public void setLogDeviceImgs(String logDeviceImgs) {
        this.logDeviceImgs = logDeviceImgs;
    }

    public String getLogAbnormalDeviceImgs() {
        return logAbnormalDeviceImgs;
    }

    public void setLogAbnormalDeviceImgs(String logAbnormalDeviceImgs) {
        this.logAbnormalDeviceImgs = logAbnormalDeviceImgs;
    }

    public String getLogDeviceStateCn() {
        return logDeviceStateCn;
    }

    public void setLogDeviceStateCn(String logDeviceStateCn) {
        this.logDeviceStateCn = logDeviceStateCn;
    }

    public String getLogAddtimeCn() {
        return logAddtimeCn;
    }

    public void setLogAddtimeCn(String logAddtimeCn) {
        this.logAddtimeCn = logAddtimeCn;
    }

    public String getCelueName() {
        return celueName;
    }

    public void setCelueName(String celueName) {
        this.celueName = celueName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public List<DjLogContentJson> getLogContentJson() {
        return logContentJson;
    }

    public void setLogContentJson(List<DjLogContentJson> logContentJson) {
        this.logContentJson = logContentJson;
    }

    public String getLogNexttimeCn() {
        return logNexttimeCn;
    }

    public void setLogNexttimeCn(String logNexttimeCn) {
        this.logNexttimeCn = logNexttimeCn;
    }

    public String getLogDeviceState() {
        return logDeviceState;
    }

    public void setLogDeviceState(String logDeviceState) {
        this.logDeviceState = logDeviceState;
    }

    public int getHbDictId() {
        return hbDictId;
    }

    public void setHbDictId(int hbDictId) {
        this.hbDictId = hbDictId;
    }

    /**
     * Follows the same null-to-empty rule as getLogId and setLogId, so an unset logSn reads as an
     * empty String rather than null.
     */
    public String getLogSn() {
        return logSn == null ? "" : logSn;
    }

    public void setLogSn(String logSn) {
        this.logSn = logSn == null ? "" : logSn;
    }

    public String getCelueId() {
        return celueId;
    }

    public void setCelueId(String celueId) {
        this.celueId = celueId;
    }

    public String getLogUpdatetimeCn() {
        return logUpdatetimeCn;
    }

    public void setLogUpdatetimeCn(String logUpdatetimeCn) {
        this.logUpdatetimeCn = logUpdatetimeCn;
    }

    public String getLogDesc() {
        return logDesc;
    }

    public void setLogDesc(String logDesc) {
        this.logDesc = logDesc;
    }

    public String getLogAbnormalDesc() {
        return logAbnormalDesc;
    }

    public void setLogAbnormalDesc(String logAbnormalDesc) {
        this.logAbnormalDesc = logAbnormalDesc;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getLogDel() {
        return logDel;
    }

    public void setLogDel(int logDel) {
        this.logDel = logDel;
    }

    public int getLogAbnormalRes() {
        return logAbnormalRes;
    }

    public void setLogAbnormalRes(int logAbnormalRes) {
        this.logAbnormalRes = logAbnormalRes;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }
}
