/*
 * Holds one reading with mutable getters and setters: name, type, unit, the up and down limits and
 * the value are all kept as strings, so any comparison against the limits must parse them first
 * and handle null or non-numeric text.
 */
package com.hh.admin.model;

/** One sensor reading of a collector with its thresholds and whether it is out of range. */
public class TklistModel {
    private String abnormaType;
    private String collectorId;
    private String name;
    private String type;
    private String unit;
    private String up;
    private String down;
    private String val;
    private String s;
    /**
     * The only int field; it reads 0 until setState is called, so a fresh reading cannot be told
     * apart from one explicitly set to 0.
     */
    private int state;

    public String getAbnormaType() { return abnormaType; }
    public void setAbnormaType(String abnormaType) { this.abnormaType = abnormaType; }
    public String getCollectorId() { return collectorId; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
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
    public String getVal() { return val; }
    public void setVal(String val) { this.val = val; }
    public String getS() { return s; }
    public void setS(String s) { this.s = s; }
    public int getState() { return state; }
    public void setState(int state) { this.state = state; }
}
