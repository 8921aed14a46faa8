/*
 * Holds an int CountId, an alarm code stored as a String, and the matching alarm message.
 */
package com.hh.admin.model;

public class AlarmCodeLocusCountList {
    private int CountId;
    private String alarmCode;
    private String alarm_msg;

    public int getCountId() {
        return CountId;
    }

    /**
     * The parameter is spelled countId but writes the capitalised field CountId, so both names
     * refer to the same value.
     */
    public void setCountId(int countId) {
        CountId = countId;
    }

    public String getAlarmCode() {
        return alarmCode;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public String getAlarm_msg() {
        return alarm_msg;
    }

    public void setAlarm_msg(String alarm_msg) {
        this.alarm_msg = alarm_msg;
    }
}
