/*
 * Plain holder of a leave type's id and name as Strings, each with a getter and setter; both read
 * null until they are set.
 */
package com.hh.admin.model;

/**
 * A leave type the leave form offers.
 */
public class LeaveModel {
    private String id;
    private String name;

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
