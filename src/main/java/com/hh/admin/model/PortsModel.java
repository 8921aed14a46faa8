package com.hh.admin.model;

/** A collector port as the port list gives it: id, name, port ("1" alarms) and isHide. */
public class PortsModel {
    private String id;
    private String name;
    private String port;
    private String isHide;

    public String getId() { return id; }
    public String getName() { return name; }
    public String getPort() { return port; }
    public String getIsHide() { return isHide; }
}
