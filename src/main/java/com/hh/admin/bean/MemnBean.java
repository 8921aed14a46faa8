/*
 * Holds a number that is fixed at construction and can be changed later through setNumber. It also
 * holds a show flag that starts false.
 */
package com.hh.admin.bean;

public class MemnBean {
    private int number;
    private boolean show;

    public MemnBean(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
