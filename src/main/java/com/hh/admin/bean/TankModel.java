/*
 * Holds five string values for one tank, keyed by tankid, each behind a plain getter and setter.
 * It shares the names linkStatus, power, toltime and tolprice with CarsBean, but neither class
 * refers to the other, and every value is text that callers must parse themselves.
 */
package com.hh.admin.bean;

public class TankModel {
    private String linkStatus;
    private String tankid;
    private String power;
    private String toltime;
    private String tolprice;

    public String getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
    }

    public String getTankid() {
        return tankid;
    }

    public void setTankid(String tankid) {
        this.tankid = tankid;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getToltime() {
        return toltime;
    }

    public void setToltime(String toltime) {
        this.toltime = toltime;
    }

    public String getTolprice() {
        return tolprice;
    }

    public void setTolprice(String tolprice) {
        this.tolprice = tolprice;
    }
}
