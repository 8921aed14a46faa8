/*
 * Mutable bean that carries four integer counts, four percentage texts and a list of
 * StatusLineListModel rows. Callers fill it through the setters and read it back through the
 * getters, and nothing here computes, checks or keeps one value in step with another.
 */
package com.hh.admin.model;

import java.util.List;

public class StatusLocusCountModel {
    /**
     * The counters are numbered 1, 2, 3 and 5, with no 4, and each stays 0 until its setter is
     * called.
     */
    private int statusTimes1;
    private int statusTimes2;
    private int statusTimes3;
    private int statusTimes5;
    /**
     * Percentages are held as strings, so rounding and any percent sign come from whoever sets
     * them; each is null until set.
     */
    private String percent1;
    private String percent2;
    private String percent3;
    private String percent5;
    /**
     * Stored and returned by reference without a copy, and null until setStatusLineList is called.
     */
    private List<StatusLineListModel> statusLineList;

    public int getStatusTimes1() {
        return statusTimes1;
    }

    public void setStatusTimes1(int statusTimes1) {
        this.statusTimes1 = statusTimes1;
    }

    public int getStatusTimes2() {
        return statusTimes2;
    }

    public void setStatusTimes2(int statusTimes2) {
        this.statusTimes2 = statusTimes2;
    }

    public int getStatusTimes3() {
        return statusTimes3;
    }

    public void setStatusTimes3(int statusTimes3) {
        this.statusTimes3 = statusTimes3;
    }

    public int getStatusTimes5() {
        return statusTimes5;
    }

    public void setStatusTimes5(int statusTimes5) {
        this.statusTimes5 = statusTimes5;
    }

    public String getPercent1() {
        return percent1;
    }

    public void setPercent1(String percent1) {
        this.percent1 = percent1;
    }

    public String getPercent2() {
        return percent2;
    }

    public void setPercent2(String percent2) {
        this.percent2 = percent2;
    }

    public String getPercent3() {
        return percent3;
    }

    public void setPercent3(String percent3) {
        this.percent3 = percent3;
    }

    public String getPercent5() {
        return percent5;
    }

    public void setPercent5(String percent5) {
        this.percent5 = percent5;
    }

    public List<StatusLineListModel> getStatusLineList() {
        return statusLineList;
    }

    public void setStatusLineList(List<StatusLineListModel> statusLineList) {
        this.statusLineList = statusLineList;
    }
}
