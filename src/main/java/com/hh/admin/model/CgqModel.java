/*
 * Holds a sensor's name, type, unit and upper and lower limits as mutable Strings with plain
 * accessors.
 */
package com.hh.admin.model;

/** One sensor of a float as listed under it. */
public class CgqModel {
    private String name;
    private String type;
    private String unit;
    /**
     * Limits are text; nothing here checks that down is below up or that either parses as a
     * number.
     */
    private String up;
    private String down;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getUp() { return up; }
    public void setUp(String up) { this.up = up; }
    public String getDown() { return down; }
    public void setDown(String down) { this.down = down; }
}
