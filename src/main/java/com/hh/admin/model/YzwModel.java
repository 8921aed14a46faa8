package com.hh.admin.model;

/** One kind of farmed species (养殖物) with its code. */
public class YzwModel {
    private String bm;
    private String name;

    public String getBm() { return bm; }
    public void setBm(String bm) { this.bm = bm; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
