package com.hh.admin.model;

/** One reading of a curve: its time and value. */
public class HoModel {
    private String time;
    private double val;

    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public double getVal() { return val; }
    public void setVal(double val) { this.val = val; }
}
