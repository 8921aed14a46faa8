/*
 * Holds four durations, one each for run, standby, closed and alarm states, as ints with plain
 * accessors.
 */
package com.hh.admin.model;

public class BtimeModel {
    /**
     * The four fields are primitive ints, so unset values read as 0 rather than null; this class
     * does not fix their unit or check that they are non-negative.
     */
    private int runTime;
    private int standbyTime;
    private int closeTime;
    private int alarmTime;

    public int getRunTime() {
        return runTime;
    }

    public void setRunTime(int runTime) {
        this.runTime = runTime;
    }

    public int getStandbyTime() {
        return standbyTime;
    }

    public void setStandbyTime(int standbyTime) {
        this.standbyTime = standbyTime;
    }

    public int getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(int closeTime) {
        this.closeTime = closeTime;
    }

    public int getAlarmTime() {
        return alarmTime;
    }

    public void setAlarmTime(int alarmTime) {
        this.alarmTime = alarmTime;
    }
}
