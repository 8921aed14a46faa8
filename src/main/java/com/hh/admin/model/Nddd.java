package com.hh.admin.model;

/** One pickable period (month, hour or day) of a timer, with the picked flag ta. */
public class Nddd {
    private String ta;
    private String name;

    public Nddd() {
    }

    public Nddd(String ta, String name) {
        this.ta = ta;
        this.name = name;
    }

    public String getTa() { return ta; }
    public void setTa(String ta) { this.ta = ta; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
