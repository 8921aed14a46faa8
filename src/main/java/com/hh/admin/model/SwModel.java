/*
 * Holds three strings, name, swz and isyx, which the only constructor sets together and the
 * setters can later change one at a time; there is no no-argument constructor, so every instance
 * starts with all three given.
 */
package com.hh.admin.model;

public class SwModel {
    private String name;
    private String swz;
    private String isyx;

    public SwModel(String name, String swz, String isyx) {
        this.name = name;
        this.swz = swz;
        this.isyx = isyx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSwz() {
        return swz;
    }

    public void setSwz(String swz) {
        this.swz = swz;
    }

    public String getIsyx() {
        return isyx;
    }

    public void setIsyx(String isyx) {
        this.isyx = isyx;
    }
}
