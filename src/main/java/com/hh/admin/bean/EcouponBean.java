/*
 * Holds price, status, usetime and endtime as strings, so any numeric or date handling is left to
 * the caller. It also holds a show flag that starts false.
 */
package com.hh.admin.bean;

public class EcouponBean {
    /**
     * The price is kept as text, so parse it before doing any arithmetic with it.
     */
    private String price;
    private String status;
    private String usetime;
    private String endtime;
    private boolean show;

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

    public String getUsetime() {
        return usetime;
    }

    public void setUsetime(String usetime) {
        this.usetime = usetime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
