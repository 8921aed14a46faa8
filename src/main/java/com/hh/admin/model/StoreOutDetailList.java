/*
 * Mutable bean for one detail row, with nine text fields and one integer quantity. The constructor
 * replaces Java's null defaults with empty strings and a quantity of 1, and only the reason field
 * keeps null out through its own setter and getter.
 */
package com.hh.admin.model;

public class StoreOutDetailList {
    private String oemName;
    private String spName;
    private String spSpecification;
    private String unitName;
    private int outNum;
    private String outId;
    private String id;
    private String spId;
    private String spSn;
    private String outReason;

    /**
     * A new row reads as one unit with blank text, so a caller that sets only some fields gets no
     * null from any getter until a setter stores one.
     */
    public StoreOutDetailList() {
        this.outReason = "";
        this.oemName = "";
        this.spName = "";
        this.spSpecification = "";
        this.unitName = "";
        this.outNum = 1;
        this.outId = "";
        this.id = "";
        this.spId = "";
        this.spSn = "";
    }

    public String getOutReason() {
        return outReason == null ? "" : outReason;
    }

    public void setOutReason(String outReason) {
        this.outReason = outReason == null ? "" : outReason;
    }

    public String getOemName() {
        return oemName;
    }

    /**
     * Like the other plain setters, this stores null as given, which replaces the empty-string
     * default.
     */
    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public String getSpName() {
        return spName;
    }

    public void setSpName(String spName) {
        this.spName = spName;
    }

    public String getSpSpecification() {
        return spSpecification;
    }

    public void setSpSpecification(String spSpecification) {
        this.spSpecification = spSpecification;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    /**
     * Returns the int as text by concatenation, so 3 gives "3" and -2 gives "-2", while setOutNum
     * still takes an int.
     */
    public String getOutNum() {
        return ""+outNum;
    }

    public void setOutNum(int outNum) {
        this.outNum = outNum;
    }

    public String getOutId() {
        return outId;
    }

    public void setOutId(String outId) {
        this.outId = outId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpId() {
        return spId;
    }

    public void setSpId(String spId) {
        this.spId = spId;
    }

    public String getSpSn() {
        return spSn;
    }

    public void setSpSn(String spSn) {
        this.spSn = spSn;
    }
}
