/*
 * Holds one sensor's identity and thresholds as mutable Strings. up and down, and mup and mdown,
 * are two separate threshold pairs; nothing here compares them or checks that a lower bound is
 * below its upper one.
 */
package com.hh.admin.model;

/** One sensor of a float with the pond's upper and lower thresholds for it. */
public class CgModel {
    private String id;
    private String name;
    private String collectorId;
    private String sensorId;
    private String sensorName;
    private String type;
    private String unit;
    /**
     * Thresholds are text, so comparing a reading against them needs parsing and handling of null
     * or non-numeric values.
     */
    private String up;
    private String down;
    private String mup;
    private String mdown;
    /**
     * isgb and sensorName are set only through their setters; the ten-argument constructor leaves
     * them null.
     */
    private String isgb;

    public CgModel() {
    }

    /**
     * Argument order differs from field order: id, down, name, collectorId, sensorId, type, up,
     * mdown, mup, unit; since all are Strings, swapping two compiles silently and stores a value
     * under the wrong threshold.
     */
    public CgModel(String id, String down, String name, String collectorId, String sensorId, String type, String up, String mdown, String mup, String unit) {
        this.id = id;
        this.down = down;
        this.name = name;
        this.collectorId = collectorId;
        this.sensorId = sensorId;
        this.type = type;
        this.up = up;
        this.mdown = mdown;
        this.mup = mup;
        this.unit = unit;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getCollectorId() { return collectorId; }
    public void setCollectorId(String collectorId) { this.collectorId = collectorId; }
    public String getSensorId() { return sensorId; }
    public void setSensorId(String sensorId) { this.sensorId = sensorId; }
    public String getSensorName() { return sensorName; }
    public void setSensorName(String sensorName) { this.sensorName = sensorName; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getUp() { return up; }
    public void setUp(String up) { this.up = up; }
    public String getDown() { return down; }
    public void setDown(String down) { this.down = down; }
    public String getMup() { return mup; }
    public void setMup(String mup) { this.mup = mup; }
    public String getMdown() { return mdown; }
    public void setMdown(String mdown) { this.mdown = mdown; }
    public String getIsgb() { return isgb; }
    public void setIsgb(String isgb) { this.isgb = isgb; }
}
