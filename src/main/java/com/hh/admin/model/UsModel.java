package com.hh.admin.model;

/** One user of a pond, by real name. */
public class UsModel {
    private String real_name;

    public String getReal_name() { return real_name; }
    public void setReal_name(String real_name) { this.real_name = real_name; }
}
