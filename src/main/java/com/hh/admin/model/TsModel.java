/*
 * Holds one timer row as eight mutable strings; even the times and the interval stay text, so a
 * caller parses or compares them itself, and a field not set reads as null.
 */
package com.hh.admin.model;

/** One timer task of a control port. */
public class TsModel {
    private String id;
    private String type;
    private String corn;
    /**
     * Stored as a string, not a boolean, so a check must compare its text and also handle null,
     * which a fresh instance returns.
     */
    private String enable;
    private String startTime;
    private String endTime;
    private String intervalTime;
    private String runTime;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getCorn() { return corn; }
    public void setCorn(String corn) { this.corn = corn; }
    public String getEnable() { return enable; }
    public void setEnable(String enable) { this.enable = enable; }
    public String getStartTime() { return startTime; }
    public void setStartTime(String startTime) { this.startTime = startTime; }
    public String getEndTime() { return endTime; }
    public void setEndTime(String endTime) { this.endTime = endTime; }
    public String getIntervalTime() { return intervalTime; }
    public void setIntervalTime(String intervalTime) { this.intervalTime = intervalTime; }
    public String getRunTime() { return runTime; }
    public void setRunTime(String runTime) { this.runTime = runTime; }
}
