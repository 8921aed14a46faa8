/*
 * Holds eleven string fields describing one tank unit, such as its number, type, link and lock
 * state, versions and a path, each behind a plain getter and setter. Every value, including
 * numeric-looking ones such as power, toltime and tolprice, is stored as text and stays null until
 * set, and the class does no parsing or checking.
 */
package com.hh.admin.bean;

public class CarsBean {

    private String guid;
    /**
     * linkStatus and tanklock are strings rather than booleans, so callers compare text values
     * instead of testing true or false.
     */
    private String linkStatus;
    private String tanklock;
    private String power;
    private String toltime;
    private String hardwareVersion;
    private String programVersion; // 主控软件版本号
    private String tanktype;
    /**
     * tolprice and toltime are kept as text, so summing or comparing them requires parsing by the
     * caller, which fails on null or non-numeric values.
     */
    private String tolprice;
    private String tanknum;
    private String path;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTanktype() {
        return tanktype;
    }

    public void setTanktype(String tanktype) {
        this.tanktype = tanktype;
    }

    public String getLinkStatus() {
        return linkStatus;
    }

    public void setLinkStatus(String linkStatus) {
        this.linkStatus = linkStatus;
    }

    public String getTanknum() {
        return tanknum;
    }

    public void setTanknum(String tanknum) {
        this.tanknum = tanknum;
    }

    public String getTanklock() {
        return tanklock;
    }

    public void setTanklock(String tanklock) {
        this.tanklock = tanklock;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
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

    public String getProgramVersion() {
        return programVersion;
    }

    public void setProgramVersion(String programVersion) {
        this.programVersion = programVersion;
    }

    public String getTolprice() {
        return tolprice;
    }

    public void setTolprice(String tolprice) {
        this.tolprice = tolprice;
    }
}
