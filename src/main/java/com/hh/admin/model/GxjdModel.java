/*
 * Holds five string values that are set together through the constructor, with a get/set pair for
 * each.
 */
package com.hh.admin.model;

public class GxjdModel {
    private String gx;//工序
    private String zzr;//责任人
    /**
     * A String, not a duration type, so any arithmetic on it needs parsing first.
     */
    private String time;//周期用时
    private String startTime;//开始时间
    private String lb;//工序类别

    /**
     * This is the only constructor, so callers must pass all five values; since all are Strings, a
     * swapped argument order compiles without error.
     */
    public GxjdModel(String gx,String zzr,String time,String startTime,String lb){
        this.gx=gx;
        this.zzr=zzr;
        this.time=time;
        this.startTime=startTime;
        this.lb=lb;
    }

    public String getGx() {
        return gx;
    }

    public void setGx(String gx) {
        this.gx = gx;
    }

    public String getZzr() {
        return zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }
}
