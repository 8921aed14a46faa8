/*
 * Holds three strings: name, type and hhh. The empty constructor leaves all three null, the
 * three-argument one sets them in that order, and each setter replaces one field on its own.
 */
package com.hh.admin.model;

public class Zt {
    private String name;
    private String type;
    private String hhh;

    public Zt() {
    }

    public Zt(String name, String type, String hhh) {
        this.name = name;
        this.type = type;
        this.hhh = hhh;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getHhh() {
        return hhh;
    }

    public void setHhh(String hhh) {
        this.hhh = hhh;
    }
}
