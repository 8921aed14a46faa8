/*
 * Holds one approver's entry as strings with a getter and setter for each field. The status codes
 * are compared as text, so a caller checks "1" rather than a number.
 */
package com.hh.admin.model;

/**
 * One approver of a request: who, and how far the approval has got
 * (status "0" pending, "1" approved, "2" refused, other withdrawn).
 */
public class ApplesModel {
    private String userId;
    private String realName;
    private String headimg;
    /**
     * Kept as text, so it is compared with equals on "0", "1" or "2". Any other value, null
     * included, falls to the last case in the class comment.
     */
    private String status;
    /**
     * The check time is kept exactly as received and is not parsed.
     */
    private String checkTime;
    private String remark;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(String checkTime) {
        this.checkTime = checkTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
