package com.hh.admin.model;

/** One user id of the enterprise. */
public class YtUserModel {
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
