/*
 * Bean of three strings numbered 1 to 3, each null until set. The accessors are written from 3
 * down to 1, but each one simply stores or returns its own field.
 */
package com.hh.admin.model;

public class ThreeColorStatus {

    private String colorStatus1;
    private String colorStatus2;
    private String colorStatus3;

    public String getColorStatus3() {
        return colorStatus3;
    }

    public void setColorStatus3(String colorStatus3) {
        this.colorStatus3 = colorStatus3;
    }

    public String getColorStatus2() {
        return colorStatus2;
    }

    public void setColorStatus2(String colorStatus2) {
        this.colorStatus2 = colorStatus2;
    }

    public String getColorStatus1() {
        return colorStatus1;
    }

    public void setColorStatus1(String colorStatus1) {
        this.colorStatus1 = colorStatus1;
    }
}
