/*
 * Holds six string values for one activation record, each behind a plain getter and setter with no
 * validation, conversion or defaults, so every field stays null until its setter is called.
 */
package com.hh.admin.bean;

public class ActivationBean {

    private String factory;
    private String temporary;
    /**
     * This field name starts with an upper-case letter and its accessors keep that spelling
     * (getInitiation_time, setInitiation_time), so lookups by field name and by accessor name see
     * different capitalisation.
     */
    private String Initiation_time;
    private String tanknum;
    private String guid;
    private String status;

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getTemporary() {
        return temporary;
    }

    public void setTemporary(String temporary) {
        this.temporary = temporary;
    }

    public String getInitiation_time() {
        return Initiation_time;
    }

    public void setInitiation_time(String Initiation_time) {
        this.Initiation_time = Initiation_time;
    }

    public String getTanknum() {
        return tanknum;
    }

    public void setTanknum(String tanknum) {
        this.tanknum = tanknum;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
