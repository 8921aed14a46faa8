/*
 * Carries the fields of one record: the user, device details, a list of ByDetialModelItem content
 * entries, image references and several int status values. Six accessors guard against null. The
 * getters and setters of logCurrenttime and notifyUserName turn null into an empty string, and the
 * two image-list getters return a new empty list when their field is null. Every other accessor
 * stores and returns exactly what it is given, including null.
 */
package com.hh.admin.model;

import com.hh.admin.core.net.model.ByDetialModelItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 保养日志条目
 */
public class ByModel {

    private String userId;
    private String userName;
    private String deviceId;
    private int typeId;
    private String logId;
    private String logSn;
    private String celueId;
    private String deviceName;//设备名称
    private String deviceTypeName;//设备类型名称
    private List<ByDetialModelItem> logContentJson;//设备内容信息
    /**
     * The fields ending in Cn are Strings passed through unchanged. Nothing here formats them or
     * derives them from logCurrenttime or any other field.
     */
    private String logNexttimeCn;
    private String logCurrenttime;
    private String logDeviceState;
    /**
     * logDel, logNeedSpareparts, logAbnormalRes, logRes, hbDictId and auditStatus are plain ints.
     * An unset one reads as 0, and no value is checked or mapped to text here.
     */
    private int logDel;
    private String logUpdatetimeCn;
    private String logAbnormalDesc;
    private String logAddtimeCn;
    private String logDeviceStateCn;
    /**
     * logAbnormalDeviceImgs and logDeviceImgs are single Strings kept apart from the List fields
     * below. Nothing here converts one form into the other, so a caller that reads both must see
     * that both are set.
     */
    private String logAbnormalDeviceImgs;
    private String logDeviceImgs;
    private int logNeedSpareparts;
    private int logAbnormalRes;
    private int logRes;
    private int hbDictId;
    private String logAdddayCn;
    private String deviceModel;
    private String notifyUserName;
    /**
     * Both lists have only getters in this class, and those getters replace null with an empty
     * list.
     */
    private List<String> logDeviceImgsList;
    private List<String> logAbnormalDeviceImgsList;
    private int auditStatus;

    public String getLogCurrenttime() {
        // Returns "" instead of null, so callers can concatenate or compare the value without a
        // null check; an unset field gives "".
        if (logCurrenttime == null) {
            return "";
        }
        return logCurrenttime;
    }

    public void setLogCurrenttime(String logCurrenttime) {
        // Null is stored as "", so this setter never leaves the field null; the getter separately
        // covers a field that was never set.
        if (logCurrenttime == null) {
            this.logCurrenttime = "";
        } else {
            this.logCurrenttime = logCurrenttime;
        }

    }

    /**
     * The same null-to-empty rule as logCurrenttime applies in both this getter and its setter.
     */
    public String getNotifyUserName() {
        if (notifyUserName == null) {
            return "";
        }
        return notifyUserName;
    }

    public void setNotifyUserName(String notifyUserName) {
        if (notifyUserName == null) {
            this.notifyUserName = "";
        } else {
            this.notifyUserName = notifyUserName;
        }
    }

    public List<String> getLogAbnormalDeviceImgsList() {
        // When the field is null, each call returns a new ArrayList, so anything added to it is
        // not kept in this object. When the field is set, the stored list itself is returned, and
        // changes to it are shared with this object.
        if (logAbnormalDeviceImgsList == null) {
            return new ArrayList<>();
        }
        return logAbnormalDeviceImgsList;
    }

    public List<String> getLogDeviceImgsList() {
        // Same rule as above: if logDeviceImgsList is unset, each call returns a new empty list
        // that is not stored in this object.
        if (logDeviceImgsList == null) {
            return new ArrayList<>();
        }
        return logDeviceImgsList;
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

    /**
     * Unlike the image-list getters, this returns the stored list as it is, so the result can be
     * null.
     */
    public List<ByDetialModelItem> getLogContentJson() {
        return logContentJson;
    }

    public void setLogContentJson(List<ByDetialModelItem> logContentJson) {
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

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getLogSn() {
        return logSn;
    }

    public void setLogSn(String logSn) {
        this.logSn = logSn;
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

    public String getLogAbnormalDesc() {
        return logAbnormalDesc;
    }

    public void setLogAbnormalDesc(String logAbnormalDesc) {
        this.logAbnormalDesc = logAbnormalDesc;
    }

    public int getLogNeedSpareparts() {
        return logNeedSpareparts;
    }

    public void setLogNeedSpareparts(int logNeedSpareparts) {
        this.logNeedSpareparts = logNeedSpareparts;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public int getLogRes() {
        return logRes;
    }

    public void setLogRes(int logRes) {
        this.logRes = logRes;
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

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public int getAuditStatus() {
        return auditStatus;
    }

    public void setAuditStatus(int auditStatus) {
        this.auditStatus = auditStatus;
    }
}
