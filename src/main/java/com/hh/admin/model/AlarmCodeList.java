/*
 * Pairs an alarm message string with an int alarm code.
 */
package com.hh.admin.model;

public class AlarmCodeList {
    private String alarm_msg;

    public String getAlarm_msg() {
        return alarm_msg;
    }

    public void setAlarm_msg(String alarm_msg) {
        this.alarm_msg = alarm_msg;
    }

    public int getAlarm_code() {
        return alarm_code;
    }

    public void setAlarm_code(int alarm_code) {
        this.alarm_code = alarm_code;
    }

    /**
     * alarm_code is an int here, while AlarmCodeLocusCountList keeps its alarm code as a String.
     */
    private int alarm_code;
}
