package com.hh.admin.model;

/**
 * A row of a collector box's input explanation: x0..x7 hold one text per input port (the first row
 * the port names, the second their values) and xNStyleType each text's style.
 */
public class BoxInputExplainModel {
    private String x0;
    private String x0StyleType;
    private String x1;
    private String x1StyleType;
    private String x2;
    private String x2StyleType;
    private String x3;
    private String x3StyleType;
    private String x4;
    private String x4StyleType;
    private String x5;
    private String x5StyleType;
    private String x6;
    private String x6StyleType;
    private String x7;
    private String x7StyleType;

    public String getX0() { return x0; }
    public String getX0StyleType() { return x0StyleType; }
    public String getX1() { return x1; }
    public String getX1StyleType() { return x1StyleType; }
    public String getX2() { return x2; }
    public String getX2StyleType() { return x2StyleType; }
    public String getX3() { return x3; }
    public String getX3StyleType() { return x3StyleType; }
    public String getX4() { return x4; }
    public String getX4StyleType() { return x4StyleType; }
    public String getX5() { return x5; }
    public String getX5StyleType() { return x5StyleType; }
    public String getX6() { return x6; }
    public String getX6StyleType() { return x6StyleType; }
    public String getX7() { return x7; }
    public String getX7StyleType() { return x7StyleType; }
}
