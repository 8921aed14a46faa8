/*
 * Holds a single mutable id string, null until setId is called.
 */
package com.hh.admin.model;

/** One record id. */
public class WWModel {
    private String id;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
