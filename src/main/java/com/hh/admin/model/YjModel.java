/*
 * Holds three int counts, zsl, lxNum and alarmNum, each 0 until set; nothing here checks that they
 * are non-negative or that they add up.
 */
package com.hh.admin.model;

public class YjModel {
    private int zsl;
    private int lxNum;
    private int alarmNum;

    public int getZsl() {
        return zsl;
    }

    public void setZsl(int zsl) {
        this.zsl = zsl;
    }

    public int getLxNum() {
        return lxNum;
    }

    public void setLxNum(int lxNum) {
        this.lxNum = lxNum;
    }

    public int getAlarmNum() {
        return alarmNum;
    }

    public void setAlarmNum(int alarmNum) {
        this.alarmNum = alarmNum;
    }

}
