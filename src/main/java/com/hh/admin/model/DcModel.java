/*
 * Log-entry bean with an id, an integer type, two groups of fields whose names carry a type 1 or
 * type 2 prefix, creation time and day as Strings, and an enterprise id. The class only stores
 * values. Which prefixed group gets filled for a given logType is left to the code that builds or
 * reads the object.
 */
package com.hh.admin.model;

public class DcModel {

    private String logId;
    private String xfCode;
    /**
     * An int defaulting to 0, so an unset log type reads as 0, which matches neither the 1 nor the
     * 2 used in the field prefixes below.
     */
    private int logType;
    private String logType1Uid;
    private String logType1RealName;
    private String logType2IcCode;
    private String logType2IcName;
    /**
     * Both creation values are free-form Strings, and nothing here keeps createDay consistent with
     * createTime.
     */
    private String createTime;
    private String createDay;
    private String enterpriseId;

    public String getLogId() {
        return logId;
    }

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public String getXfCode() {
        return xfCode;
    }

    public void setXfCode(String xfCode) {
        this.xfCode = xfCode;
    }

    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public String getLogType1Uid() {
        return logType1Uid;
    }

    public void setLogType1Uid(String logType1Uid) {
        this.logType1Uid = logType1Uid;
    }

    public String getLogType1RealName() {
        return logType1RealName;
    }

    public void setLogType1RealName(String logType1RealName) {
        this.logType1RealName = logType1RealName;
    }

    public String getLogType2IcCode() {
        return logType2IcCode;
    }

    public void setLogType2IcCode(String logType2IcCode) {
        this.logType2IcCode = logType2IcCode;
    }

    public String getLogType2IcName() {
        return logType2IcName;
    }

    public void setLogType2IcName(String logType2IcName) {
        this.logType2IcName = logType2IcName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateDay() {
        return createDay;
    }

    public void setCreateDay(String createDay) {
        this.createDay = createDay;
    }

    public String getEnterpriseId() {
        return enterpriseId;
    }

    public void setEnterpriseId(String enterpriseId) {
        this.enterpriseId = enterpriseId;
    }
}
