package com.hh.admin.model;

/** One data type of a collector with its unit. */
public class DwModel {
    private String dataType;
    private String unit;

    public String getDataType() { return dataType; }
    public void setDataType(String dataType) { this.dataType = dataType; }
    public String getUnit() { return unit; }
    public void setUnit(String unit) { this.unit = unit; }
}
