/*
 * Holds one repair record as seven string fields, among them a time, shop id, tank number,
 * manager, remake and status, each behind a plain getter and setter. Nothing is validated or
 * defaulted, so every field stays null until its setter runs.
 */
package com.hh.admin.bean;

public class RepairManagementBean {

    private String claretime;
    private String guid;
    private String shopid;
    private String tanknum;
    private String manager;
    private String remake;
    /**
     * status is free text; this class does not limit it to any fixed set of values.
     */
    private String status;

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getTanknum() {
        return tanknum;
    }

    public void setTanknum(String tanknum) {
        this.tanknum = tanknum;
    }

    public String getClaretime() {
        return claretime;
    }

    public void setClaretime(String claretime) {
        this.claretime = claretime;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getRemake() {
        return remake;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
