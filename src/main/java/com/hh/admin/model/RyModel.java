/*
 * Holds three strings that are set together through its only constructor; there is no no-argument
 * constructor, and each value can be replaced afterwards by its setter.
 */
package com.hh.admin.model;

public class RyModel {
    private String name;
    private String ryz;
    private String wx;

    public RyModel(String name, String ryz, String wx) {
        this.name=name;
        this.ryz=ryz;
        this.wx=wx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRyz() {
        return ryz;
    }

    public void setRyz(String ryz) {
        this.ryz = ryz;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }
}
