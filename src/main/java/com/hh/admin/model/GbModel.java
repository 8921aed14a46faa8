package com.hh.admin.model;

/**
 * One process row of a work list, known by its id.
 */
public class GbModel {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
