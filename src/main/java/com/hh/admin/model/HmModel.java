/*
 * Holder for one stack: its id, name, description and collector id are Strings, and stackType and
 * wmsUseStatus are ints, each with a getter and setter. The int fields read 0 until they are set,
 * while the String fields read null; the class gives no meaning to either int value and checks
 * none of the fields.
 */
package com.hh.admin.model;

public class HmModel {
    private String stackId;
    private String stackName;
    private String stackDesc;
    private int stackType;
    private String collectorId;
    private int wmsUseStatus;

    public String getStackId() {
        return stackId;
    }

    public void setStackId(String stackId) {
        this.stackId = stackId;
    }

    public String getStackName() {
        return stackName;
    }

    public void setStackName(String stackName) {
        this.stackName = stackName;
    }

    public String getStackDesc() {
        return stackDesc;
    }

    public void setStackDesc(String stackDesc) {
        this.stackDesc = stackDesc;
    }

    public int getStackType() {
        return stackType;
    }

    public void setStackType(int stackType) {
        this.stackType = stackType;
    }

    public String getCollectorId() {
        return collectorId;
    }

    public void setCollectorId(String collectorId) {
        this.collectorId = collectorId;
    }

    public int getWmsUseStatus() {
        return wmsUseStatus;
    }

    public void setWmsUseStatus(int wmsUseStatus) {
        this.wmsUseStatus = wmsUseStatus;
    }
}
