/*
 * Holds a sensor kind in six String fields, each with a getter and setter. up and down are
 * therefore kept as text and must be parsed before any numeric comparison. name and names are
 * separate fields, and setting one does not change the other.
 */
package com.hh.admin.model;

/** One sensor kind with its code and threshold range. */
public class KModel {
    private String bm;
    private String name;
    private String names;
    private String unit;
    private String up;
    private String down;

    public String getBm() { return bm; }
    public void setBm(String bm) { this.bm = bm; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getNames() { return names; }
    public void setNames(String names) { this.names = names; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getUp() { return up; }
    public void setUp(String up) { this.up = up; }
    public String getDown() { return down; }
    public void setDown(String down) { this.down = down; }
}
