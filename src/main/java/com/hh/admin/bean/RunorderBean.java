/*
 * Holds six strings: tanknum, ordernum, ordertime, price, status and usertime, each null until its
 * setter runs. Five of them share their name and type with fields of OrderBean. The sixth,
 * tanknum, stands where OrderBean has tankid.
 */
package com.hh.admin.bean;

public class RunorderBean {
    private String tanknum;
    private String ordernum;
    private String ordertime;
    private String price;
    private String status;
    private String usertime;

    public String getTanknum() {
        return tanknum;
    }

    public void setTanknum(String tanknum) {
        this.tanknum = tanknum;
    }

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public String getOrdertime() {
        return ordertime;
    }

    public void setOrdertime(String ordertime) {
        this.ordertime = ordertime;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUsertime() {
        return usertime;
    }

    public void setUsertime(String usertime) {
        this.usertime = usertime;
    }
}
