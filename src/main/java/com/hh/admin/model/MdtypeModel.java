/*
 * Pairs a type string with a title; the two-argument constructor fills both at once, while the
 * empty one leaves both null until the setters are called.
 */
package com.hh.admin.model;

public class MdtypeModel {
    private String type;
    private String title;

    public MdtypeModel() {
    }

    public MdtypeModel(String type, String title) {
        this.type = type;
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
