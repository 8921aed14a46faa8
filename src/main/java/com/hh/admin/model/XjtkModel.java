package com.hh.admin.model;

/** The answer to a pond save: the new pond's id. */
public class XjtkModel {
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
