/*
 * A curve point can be built empty and then filled through its setters, or built whole by the
 * four-argument constructor.
 */
package com.hh.admin.model;

/** One point of a curve: x position, time label, value and day. */
public class HHModel {
    private int x;
    private String time;
    private double val;
    private String daytime;

    public HHModel() {
    }

    /**
     * Each argument is stored in its same-named field; val is a double, so a reading such as 3.5
     * stays 3.5.
     */
    public HHModel(int x, String time, double val, String daytime) {
        this.x = x;
        this.time = time;
        this.val = val;
        this.daytime = daytime;
    }

    public int getX() { return x; }
    public void setX(int x) { this.x = x; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public double getVal() { return val; }
    public void setVal(double val) { this.val = val; }
    public String getDaytime() { return daytime; }
    public void setDaytime(String daytime) { this.daytime = daytime; }
}
