/*
 * Holds one sensor type's name, unit and up/down limit defaults as mutable strings; the limits are
 * not parsed, so a caller must convert them and handle null or non-numeric text before comparing.
 */
package com.hh.admin.model;

/** The default upper and lower threshold of one sensor type. */
public class UDModel {
    private String name;
    private String sensorType;
    private String unit;
    private String up;
    private String down;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getSensorType() { return sensorType; }
    public void setSensorType(String sensorType) { this.sensorType = sensorType; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getUp() { return up; }
    public void setUp(String up) { this.up = up; }
    public String getDown() { return down; }
    public void setDown(String down) { this.down = down; }
}
