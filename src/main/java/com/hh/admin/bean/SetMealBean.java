/*
 * Holds a time and a price as strings, plus a sel flag. sel starts false and changes only through
 * setSel, so marking one object selected leaves every other unchanged.
 */
package com.hh.admin.bean;

public class SetMealBean {
    private String time;
    private String price;
    private boolean sel;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
