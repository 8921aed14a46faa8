/*
 * Holds one record of text fields grouped by the prefixes report1, dispatch2, repair3 and repair4,
 * plus device identity, the reportRealname and dispatchRealname names with head images, and
 * add/update times. Almost all accessors store and return values unchanged; only the
 * report1UserName pair replaces null, and the report1Applytime field is reached through accessors
 * named with a Cn suffix. deviceType and type are ints that default to 0, and every other field is
 * a String that reads null until set. No method relates one field to another, so a status and its
 * times can disagree without any error.
 */
package com.hh.admin.model;

public class WxsbModel {
    /**
     * Fields ending in Cn, like addtimeCn and updatetimeCn, are plain Strings; no formatting or
     * parsing of times happens in this class.
     */
    private String addtimeCn;
    private String deviceId;
    private String deviceName;
    /**
     * deviceType is an int code beside the separate deviceTypeName text; nothing keeps the two in
     * step.
     */
    private int deviceType;
    private String deviceTypeName;
    private String dispatch2DepartmentId;
    private String dispatch2FaultLevel;
    private String dispatch2FaultType;
    private String dispatch2Responsetime;
    /**
     * dispatch2Responsetime and dispatch2TimeCn are both text times with no ordering enforced
     * between them.
     */
    private String dispatch2TimeCn;
    private String dispatch2UserId;
    private String dispatchHeadimg;
    private String dispatchRealname;
    /**
     * dispatchRefuse and dispatchRefuseReason are separate Strings; a reason may be set while the
     * refusal value is empty, or the reverse.
     */
    private String dispatchRefuse;
    private String dispatchRefuseReason;
    /**
     * logSn, repairId and deviceId are independent Strings with no check that they refer to each
     * other.
     */
    private String logSn;
    /**
     * processStatus is text, so comparisons against it must be string comparisons and must allow
     * null.
     */
    private String processStatus;
    private String repair3Describe;
    private String repair3FaultReason;
    private String repair3OvertimeCn;
    private String repair3Res;
    private String repair3Responsetime;
    /**
     * repair4Checkstatus and repair4ChecktimeCn are independent; either can be null while the
     * other is set.
     */
    private String repair4Checkstatus;
    private String repair4ChecktimeCn;
    private String repairId;
    /**
     * Exposed only through getReport1ApplytimeCn and setReport1ApplytimeCn, so under JavaBeans
     * naming the property is report1ApplytimeCn, not report1Applytime; a mapper matching by
     * accessor name reads and writes it under that key.
     */
    private String report1Applytime;
    private String report1Describe;
    /**
     * Images are held in one String; any splitting into separate images is left to the caller.
     */
    private String report1DeviceImgs;
    private String report1UserId;
    private String report1UserName;
    private String reportHeadimg;
    private String reportRealname;
    private String updatetimeCn;
    /**
     * type starts at 0 and changes only through setType.
     */
    private int type=0;

    public String getReport1UserName() {
        // Returns "" instead of null, so callers can concatenate or compare without a null check.
        return report1UserName==null ? "" : report1UserName;
    }

    public void setReport1UserName(String report1UserName) {
        // Null is also turned into "" on the way in, so the field never holds null once this
        // setter has run; before any call it is still null, which the getter covers.
        this.report1UserName = report1UserName==null ? "" : report1UserName;
    }

    public String getProcessStatus() {
        return processStatus;
    }

    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getDispatch2FaultType() {
        return dispatch2FaultType;
    }

    public void setDispatch2FaultType(String dispatch2FaultType) {
        this.dispatch2FaultType = dispatch2FaultType;
    }

    public String getUpdatetimeCn() {
        return updatetimeCn;
    }

    public void setUpdatetimeCn(String updatetimeCn) {
        this.updatetimeCn = updatetimeCn;
    }

    public String getAddtimeCn() {
        return addtimeCn;
    }

    public void setAddtimeCn(String addtimeCn) {
        this.addtimeCn = addtimeCn;
    }

    public String getDispatch2Responsetime() {
        return dispatch2Responsetime;
    }

    public void setDispatch2Responsetime(String dispatch2Responsetime) {
        this.dispatch2Responsetime = dispatch2Responsetime;
    }

    public String getDispatchHeadimg() {
        return dispatchHeadimg;
    }

    public void setDispatchHeadimg(String dispatchHeadimg) {
        this.dispatchHeadimg = dispatchHeadimg;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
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

    public String getRepair4Checkstatus() {
        return repair4Checkstatus;
    }

    public void setRepair4Checkstatus(String repair4Checkstatus) {
        this.repair4Checkstatus = repair4Checkstatus;
    }

    public String getReportRealname() {
        return reportRealname;
    }

    public void setReportRealname(String reportRealname) {
        this.reportRealname = reportRealname;
    }

    public String getLogSn() {
        return logSn;
    }

    public void setLogSn(String logSn) {
        this.logSn = logSn;
    }

    public String getDispatch2TimeCn() {
        return dispatch2TimeCn;
    }

    public void setDispatch2TimeCn(String dispatch2TimeCn) {
        this.dispatch2TimeCn = dispatch2TimeCn;
    }

    public String getReport1UserId() {
        return report1UserId;
    }

    public void setReport1UserId(String report1UserId) {
        this.report1UserId = report1UserId;
    }

    public String getRepair4ChecktimeCn() {
        return repair4ChecktimeCn;
    }

    public void setRepair4ChecktimeCn(String repair4ChecktimeCn) {
        this.repair4ChecktimeCn = repair4ChecktimeCn;
    }

    public String getDispatch2FaultLevel() {
        return dispatch2FaultLevel;
    }

    public void setDispatch2FaultLevel(String dispatch2FaultLevel) {
        this.dispatch2FaultLevel = dispatch2FaultLevel;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public String getRepair3FaultReason() {
        return repair3FaultReason;
    }

    public void setRepair3FaultReason(String repair3FaultReason) {
        this.repair3FaultReason = repair3FaultReason;
    }

    public String getDispatchRefuseReason() {
        return dispatchRefuseReason;
    }

    public void setDispatchRefuseReason(String dispatchRefuseReason) {
        this.dispatchRefuseReason = dispatchRefuseReason;
    }

    public String getDeviceTypeName() {
        return deviceTypeName;
    }

    public void setDeviceTypeName(String deviceTypeName) {
        this.deviceTypeName = deviceTypeName;
    }

    public String getDispatchRealname() {
        return dispatchRealname;
    }

    public void setDispatchRealname(String dispatchRealname) {
        this.dispatchRealname = dispatchRealname;
    }

    public String getDispatch2DepartmentId() {
        return dispatch2DepartmentId;
    }

    public void setDispatch2DepartmentId(String dispatch2DepartmentId) {
        this.dispatch2DepartmentId = dispatch2DepartmentId;
    }

    public String getRepair3OvertimeCn() {
        return repair3OvertimeCn;
    }

    public void setRepair3OvertimeCn(String repair3OvertimeCn) {
        this.repair3OvertimeCn = repair3OvertimeCn;
    }

    public String getDispatchRefuse() {
        return dispatchRefuse;
    }

    public void setDispatchRefuse(String dispatchRefuse) {
        this.dispatchRefuse = dispatchRefuse;
    }

    public String getReport1DeviceImgs() {
        return report1DeviceImgs;
    }

    public void setReport1DeviceImgs(String report1DeviceImgs) {
        this.report1DeviceImgs = report1DeviceImgs;
    }

    public String getRepair3Describe() {
        return repair3Describe;
    }

    public void setRepair3Describe(String repair3Describe) {
        this.repair3Describe = repair3Describe;
    }

    public String getDispatch2UserId() {
        return dispatch2UserId;
    }

    public void setDispatch2UserId(String dispatch2UserId) {
        this.dispatch2UserId = dispatch2UserId;
    }

    public String getRepair3Responsetime() {
        return repair3Responsetime;
    }

    public void setRepair3Responsetime(String repair3Responsetime) {
        this.repair3Responsetime = repair3Responsetime;
    }

    public String getReportHeadimg() {
        return reportHeadimg;
    }

    public void setReportHeadimg(String reportHeadimg) {
        this.reportHeadimg = reportHeadimg;
    }

    public String getReport1Describe() {
        return report1Describe;
    }

    public void setReport1Describe(String report1Describe) {
        this.report1Describe = report1Describe;
    }

    public String getRepair3Res() {
        return repair3Res;
    }

    public void setRepair3Res(String repair3Res) {
        this.repair3Res = repair3Res;
    }

    public String getReport1ApplytimeCn() {
        // Returns the report1Applytime field; the Cn in the accessor name does not change the
        // value.
        return report1Applytime;
    }

    public void setReport1ApplytimeCn(String report1Applytime) {
        // Writes the report1Applytime field as given, with no conversion.
        this.report1Applytime = report1Applytime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
