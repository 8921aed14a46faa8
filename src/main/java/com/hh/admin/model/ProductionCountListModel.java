/*
 * Holds one chart point for a device: a count, an hour value, an x-axis label and two timestamps,
 * with plain accessors and no checks.
 */
package com.hh.admin.model;

public class ProductionCountListModel {
    private String deviceId;
    /**
     * The capital C lets setCountNum assign the field without this.; renaming the field to
     * countNum would turn that assignment into a self-assignment.
     */
    private int CountNum;/*柱形图*/
    private int updateTimePointHour;/*日*/
    private String xVal;
    /**
     * Boxed Long fields stay null until set, so unboxing an unset getter result to long throws.
     */
    private Long updateTimeStampMonth;
    private Long updateTimeStampDay;

    public Long getUpdateTimeStampMonth() {
        return updateTimeStampMonth;
    }

    public void setUpdateTimeStampMonth(Long updateTimeStampMonth) {
        this.updateTimeStampMonth = updateTimeStampMonth;
    }

    public Long getUpdateTimeStampDay() {
        return updateTimeStampDay;
    }

    public void setUpdateTimeStampDay(Long updateTimeStampDay) {
        this.updateTimeStampDay = updateTimeStampDay;
    }

    public int getCountNum() {
        return CountNum;
    }

    public void setCountNum(int countNum) {
        CountNum = countNum;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getxVal() {
        return xVal;
    }

    public void setxVal(String xVal) {
        this.xVal = xVal;
    }

    public int getUpdateTimePointHour() {
        return updateTimePointHour;
    }

    public void setUpdateTimePointHour(int updateTimePointHour) {
        this.updateTimePointHour = updateTimePointHour;
    }
}
