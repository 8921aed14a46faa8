/*
 * Holds one alarm record for a device: its ids, alarm code and message, and its update time in
 * several forms. Those forms are a raw long timestamp, long day and month values, a date string
 * and an int hour. Every field has a plain getter and setter with no checks or conversion.
 */
package com.hh.admin.model;

public class AlarmCodeLocusList {
    private String id;
    private String deviceId;
    /**
     * updateTimeStamp and its day and month variants are separate fields. Nothing here derives one
     * from another, so each one must be set on its own.
     */
    private long updateTimeStamp;
    private String alarm_msg;
    /**
     * alarmCode is an int here, unlike the String alarmCode in AlarmCodeLocusCountList.
     */
    private int alarmCode;
    private long updateTimeStampDay;
    private String updateTimeDate;
    private long updateTimeStampMonth;
    /**
     * The setter does not check this int, so any value, including a negative one, is stored as
     * given.
     */
    private int updateTimePointHour;

    public String getUpdateTimeDate() {
        return updateTimeDate;
    }

    public void setUpdateTimeDate(String updateTimeDate) {
        this.updateTimeDate = updateTimeDate;
    }

    public long getUpdateTimeStampMonth() {
        return updateTimeStampMonth;
    }

    public void setUpdateTimeStampMonth(long updateTimeStampMonth) {
        this.updateTimeStampMonth = updateTimeStampMonth;
    }

    public long getUpdateTimeStampDay() {
        return updateTimeStampDay;
    }

    public void setUpdateTimeStampDay(long updateTimeStampDay) {
        this.updateTimeStampDay = updateTimeStampDay;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public long getUpdateTimeStamp() {
        return updateTimeStamp;
    }

    public void setUpdateTimeStamp(long updateTimeStamp) {
        this.updateTimeStamp = updateTimeStamp;
    }

    public String getAlarm_msg() {
        return alarm_msg;
    }

    public void setAlarm_msg(String alarm_msg) {
        this.alarm_msg = alarm_msg;
    }

    public int getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(int alarmCode) {
        this.alarmCode = alarmCode;
    }

    public int getUpdateTimePointHour() {
        return updateTimePointHour;
    }

    public void setUpdateTimePointHour(int updateTimePointHour) {
        this.updateTimePointHour = updateTimePointHour;
    }
}
