/*
 * Holds one reading: a power value, an x label, an update time kept both as a date string and as a
 * long timestamp, and a boxed hour flag.
 */
package com.hh.admin.model;

public class FgModel {
    private String updateTimeDate;
    private int power;
    private String xVal;
    private long updateTimeStamp;
    /**
     * Boxed Boolean, so it can be null; unboxing the result of getIntHour() into a boolean throws
     * NullPointerException when it is.
     */
    private Boolean isIntHour;

    public String getUpdateTimeDate() {
        return updateTimeDate;
    }

    public void setUpdateTimeDate(String updateTimeDate) {
        this.updateTimeDate = updateTimeDate;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getxVal() {
        return xVal;
    }

    public void setxVal(String xVal) {
        this.xVal = xVal;
    }

    public long getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(long updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

    public Boolean getIntHour() {
        return isIntHour;
    }

    public void setIntHour(Boolean intHour) {
        isIntHour = intHour;
    }
}
