package com.hh.admin.model;

/**
 * A kind of request the new-request chooser offers (leave, expense, trip, ...): its type id
 * and name.
 */
public class LeaveDjModel {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
