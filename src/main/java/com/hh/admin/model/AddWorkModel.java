/*
 * Holds one work entry made of a text label, an int state and four private strings. The four
 * strings are filled only by the full constructor or their setters. getStringText maps a position
 * number to a fixed label and reads no fields.
 */
package com.hh.admin.model;

public class AddWorkModel {

    public String text;
    /**
     * state stays 0 with the no-argument and text-only constructors; only the six-argument
     * constructor sets it.
     */
    public int state=0;
    private String starttime;
    private String addsx;
    private String endtime;
    private String pooltime;

    public AddWorkModel() {
    }

    public AddWorkModel(String text) {
        this.text = text;
    }

    /**
     * The parameter order differs from the field order: addsx comes between starttime and endtime,
     * and state comes last.
     */
    public AddWorkModel(String text, String starttime, String addsx, String endtime, String pooltime,  int state) {
        this.text = text;
        this.starttime = starttime;
        this.addsx = addsx;
        this.endtime = endtime;
        this.pooltime = pooltime;
        this.state = state;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getAddsx() {
        return addsx;
    }

    public void setAddsx(String addsx) {
        this.addsx = addsx;
    }

    public String getPooltime() {
        return pooltime;
    }

    public void setPooltime(String pooltime) {
        this.pooltime = pooltime;
    }

    /**
     * Checks the numbers 1 to 10 in turn and returns one fixed Chinese label for each. Any other
     * value, such as 0, a negative or 11, returns an empty string, never null. For example, 3
     * returns the third label and 11 returns "".
     */
    public String getStringText(int posttion) {
        if (posttion == 1) {
            return "事项一";
        } else if (posttion == 2) {
            return "事项二";
        } else if (posttion == 3) {
            return "事项三";
        } else if (posttion == 4) {
            return "事项四";
        } else if (posttion == 5) {
            return "事项五";
        } else if (posttion == 6) {
            return "事项六";
        } else if (posttion == 7) {
            return "事项七";
        } else if (posttion == 8) {
            return "事项八";
        } else if (posttion == 9) {
            return "事项九";
        } else if (posttion == 10) {
            return "事项十";
        } else {
            return "";
        }
    }
}
