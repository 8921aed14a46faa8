package com.hh.admin.model;

/** One control port of a float. */
public class TReturnControlListModel {
    private String name;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
