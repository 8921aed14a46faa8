package com.hh.admin.model;

/**
 * A running-state row of the status list: deviceStatus (1 run, 2 fault, 3 idle, 4 off, 5 offline),
 * how many devices are in it and their time in it in seconds.
 */
public class Counts {
    private String deviceStatus;
    private int deviceStatusCount;
    private int duration;

    public String getDeviceStatus() { return deviceStatus; }
    public int getDeviceStatusCount() { return deviceStatusCount; }
    public int getDuration() { return duration; }
}
