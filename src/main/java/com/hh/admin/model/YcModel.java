package com.hh.admin.model;

/** One abnormal kind a pond's alarms are filtered by, with its code. */
public class YcModel {
    private String bm;
    private String name;

    public YcModel() {
    }

    public YcModel(String bm, String name) {
        this.bm = bm;
        this.name = name;
    }

    public String getBm() { return bm; }
    public void setBm(String bm) { this.bm = bm; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
