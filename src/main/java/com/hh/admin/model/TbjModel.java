/*
 * Holds one alarm row as five mutable strings with paired getters and setters; nothing is parsed
 * or validated, so val and createTime keep whatever text they were given, and unset fields stay
 * null.
 */
package com.hh.admin.model;

/** One alarm record of a pond: sensor, value and time. */
public class TbjModel {
    private String names;
    private String type;
    private String unit;
    private String val;
    private String createTime;

    public String getNames() { return names; }
    public void setNames(String names) { this.names = names; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
    public String getVal() { return val; }
    public void setVal(String val) { this.val = val; }
    public String getCreateTime() { return createTime; }
    public void setCreateTime(String createTime) { this.createTime = createTime; }
}
