package com.hh.admin.model;

/**
 * One process: its code and the name shown in the picker.
 */
public class GmModel {
    private String processCode;
    private String processName;

    public String getProcessCode() {
        return processCode;
    }

    public void setProcessCode(String processCode) {
        this.processCode = processCode;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }
}
