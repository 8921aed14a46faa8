/*
 * Holds one order's fields, all as strings: ordernum, tankid, name, memname, ordertime, price,
 * usertime, source, type, status and temp2. There is no logic; each getter returns exactly what
 * the matching setter last stored, or null before that. Because price and the times are text,
 * callers must parse them themselves.
 */
package com.hh.admin.bean;

public class OrderBean {
    private String ordernum;
    private String tankid;
    private String name;
    private String memname;
    private String ordertime;
    /**
     * Kept as text, so a value such as "12.50" stays exactly as given, with no rounding or
     * conversion.
     */
    private String price;
    private String usertime;
    private String source;
    /**
     * Both type and status are strings, so compare them with equals rather than ==.
     */
    private String type;
    private String status;
    private String temp2;

    public String getOrdernum() {
        return ordernum;
    }

    public void setOrdernum(String ordernum) {
        this.ordernum = ordernum;
    }

    public String getTankid() {
        return tankid;
    }

    public void setTankid(String tankid) {
        this.tankid = tankid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMemname() {
        return memname;
    }

    public void setMemname(String memname) {
        this.memname = memname;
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

    public String getUsertime() {
        return usertime;
    }

    public void setUsertime(String usertime) {
        this.usertime = usertime;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTemp2() {
        return temp2;
    }

    public void setTemp2(String temp2) {
        this.temp2 = temp2;
    }
}
