package com.hh.admin.model;

/**
 * A collector port as the port list gives it: id, name, port ("1" alarms), isHide, its collector,
 * and the message and device status of its two states (0 and 1).
 */
public class PortsModel {
    private String id;
    private String name;
    private String port;
    private String isHide;
    private String collectorId;
    private String msg0;
    private String msg1;
    private String deviceStatus0;
    private String deviceStatus1;

    public String getId() { return id; }
    public String getName() { return name; }
    public String getPort() { return port; }
    public String getIsHide() { return isHide; }
    public String getCollectorId() { return collectorId; }
    public String getMsg0() { return msg0; }
    public String getMsg1() { return msg1; }
    public String getDeviceStatus0() { return deviceStatus0; }
    public String getDeviceStatus1() { return deviceStatus1; }
}
