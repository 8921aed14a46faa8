/*
 * Holds three Strings for one entry; the constructor sets each one, and the setters can change
 * them later.
 */
package com.hh.admin.model;

public class PhModel {

    /**
     * As the only constructor, it removes the implicit no-argument constructor, so every instance
     * needs all three values when it is created.
     */
    public PhModel(String name, String phz, String iswx) {
        this.name = name;
        this.phz = phz;
        this.iswx = iswx;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhz() {
        return phz;
    }

    public void setPhz(String phz) {
        this.phz = phz;
    }

    public String getIswx() {
        return iswx;
    }

    public void setIswx(String iswx) {
        this.iswx = iswx;
    }

    private String name;
    private String phz;
    private String iswx;
}
