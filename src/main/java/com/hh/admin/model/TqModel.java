package com.hh.admin.model;

/** One location id found by the weather lookup. */
public class TqModel {
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
