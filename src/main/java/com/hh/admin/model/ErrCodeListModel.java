package com.hh.admin.model;

/**
 * One error code of a machine row's error list: its message and the time it began.
 */
public class ErrCodeListModel {
    private String errorMsg;
    private String errorBeginTime;

    public String getErrorMsg() { return errorMsg; }
    public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    public String getErrorBeginTime() { return errorBeginTime; }
    public void setErrorBeginTime(String errorBeginTime) { this.errorBeginTime = errorBeginTime; }
}
