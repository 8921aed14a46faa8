/*
 * Holds one control port in sixteen fields, each with a getter and setter. All of them are Strings
 * except the int sort, so every unset field reads null and sort reads 0. Nothing here checks or
 * links the values; the class only stores what it is given.
 */
package com.hh.admin.model;

/** One control port (switch) of a collector with its state and messages. */
public class KzqModel {
    private String id;
    private String name;
    private String collectorId;
    private String controlName;
    private String controlType;
    private String controlTypeName;
    /**
     * returnControlId is stored exactly as given, with no check that it matches the id of any
     * other port.
     */
    private String returnControlId;
    private String port;
    /**
     * sort is the only int field; an unset sort reads 0, so two unfilled ports tie.
     */
    private int sort;
    /**
     * isHide is a String, not a boolean, so callers have to compare its text.
     */
    private String isHide;
    /**
     * By their suffixes, msg0 and msg1 line up with deviceStatus0 and deviceStatus1. The class
     * keeps them as four separate fields and does not tie either pair to status.
     */
    private String msg0;
    private String msg1;
    private String deviceStatus0;
    private String deviceStatus1;
    private String type;
    private String status;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCollectorId() { return collectorId; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
    public String getControlName() { return controlName; }
    public void setControlName(String controlName) { this.controlName = controlName; }
    public String getControlType() { return controlType; }
    public void setControlType(String controlType) { this.controlType = controlType; }
    public String getControlTypeName() { return controlTypeName; }
    public void setControlTypeName(String controlTypeName) { this.controlTypeName = controlTypeName; }
    public String getReturnControlId() { return returnControlId; }
    public void setReturnControlId(String returnControlId) { this.returnControlId = returnControlId; }
    public String getPort() { return port; }
    public void setPort(String port) { this.port = port; }
    public int getSort() { return sort; }
    public void setSort(int sort) { this.sort = sort; }
    public String getIsHide() { return isHide; }
    public void setIsHide(String isHide) { this.isHide = isHide; }
    public String getMsg0() { return msg0; }
    public void setMsg0(String msg0) { this.msg0 = msg0; }
    public String getMsg1() { return msg1; }
    public void setMsg1(String msg1) { this.msg1 = msg1; }
    public String getDeviceStatus0() { return deviceStatus0; }
    public void setDeviceStatus0(String deviceStatus0) { this.deviceStatus0 = deviceStatus0; }
    public String getDeviceStatus1() { return deviceStatus1; }
    public void setDeviceStatus1(String deviceStatus1) { this.deviceStatus1 = deviceStatus1; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
}
