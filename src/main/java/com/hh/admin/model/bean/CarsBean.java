/*
 * Plain data holder for one device record: every field is a String with a getter and setter and no
 * logic, so values such as power, toltime and tolprice are stored as text and are never parsed,
 * checked or converted here.
 */
package com.hh.admin.model.bean;

public class CarsBean {
    /**
     * All fields start as null, so reading any getter before its setter has run gives null rather
     * than an empty string.
     */
    private String hardwareVersion;
    private String programVersion;
    /**
     * power holds whatever text it was given; callers that need a number must parse it themselves.
     */
    private String power;
    private String guid;
    private String toltime;
    private String linkStatus;
    private String tanknum;
    private String tanklock;

    public String getTanktype() {
        return tanktype;
    }

    public void setTanktype(String tanktype) {
        this.tanktype = tanktype;
    }

    /**
     * tanktype, tolprice and path are declared after their accessors; field order has no effect on
     * how the getters and setters behave.
     */
    private String tanktype;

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

    private String tolprice;


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    private String path;
}
