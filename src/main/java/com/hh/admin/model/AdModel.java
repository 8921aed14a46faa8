/*
 * Holds every field of the rule as a string, limits and on/off included, and gives each one a
 * getter and a setter.
 */
package com.hh.admin.model;

/** One automatic-control rule of a pond: a sensor type with its range, on or off. */
public class AdModel {
    private String id;
    private String name;
    private String type;
    private String unit;
    /**
     * The range limits are kept as text. A caller must parse them before comparing.
     */
    private String up;
    private String down;
    private String open;
    private String createTime;

    public AdModel() {
    }

    /**
     * Only the on/off field is set here, and all the others stay null.
     */
    public AdModel(String open) {
        this.open = open;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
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
    public String getOpen() { return open; }
    public void setOpen(String open) { this.open = open; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
