package com.hh.admin.model;

/**
 * One production line type of the line picker (AddPtDialog): its id and name.
 */
public class LineLbModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
