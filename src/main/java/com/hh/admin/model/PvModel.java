package com.hh.admin.model;

/** The lowest and highest value of a curve. */
public class PvModel {
    private double min;
    private double max;

    public double getMin() { return min; }
    public void setMin(double min) { this.min = min; }
    public double getMax() { return max; }
    public void setMax(double max) { this.max = max; }
}
