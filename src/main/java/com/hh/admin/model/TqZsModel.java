/*
 * Holds a pond region's weather as text, temp and address strings, all set at construction, plus a
 * boolean istrue that the constructor leaves false.
 */
package com.hh.admin.model;

/** The weather now at a pond's region: the text, the temperature and the region's address. */
public class TqZsModel {
    private String text;
    private String temp;
    private String address;
    private boolean istrue;

    /**
     * The only constructor, so every instance needs all three strings up front; istrue must be set
     * separately.
     */
    public TqZsModel(String text, String temp, String address) {
        this.text = text;
        this.temp = temp;
        this.address = address;
    }

    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getTemp() { return temp; }
    public void setTemp(String temp) { this.temp = temp; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public boolean isIstrue() { return istrue; }
    public void setIstrue(boolean istrue) { this.istrue = istrue; }
}
