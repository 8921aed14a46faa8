package com.hh.admin.model;

/**
 * One pickable row of a list dialog: an id and the name shown for it.
 */
public class BmModel {
    private String id;
    private String name;

    public BmModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
