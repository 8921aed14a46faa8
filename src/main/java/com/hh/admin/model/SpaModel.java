/*
 * Holds one spare part entry as ten string fields, each with a plain getter and setter that
 * neither validates nor defaults, so unset fields read back null.
 */
package com.hh.admin.model;

public class SpaModel {
    private String spName;/*备件名称*/
    private String spSpecification;/*备件型号*/
    private String unitName;/*备件单位*/
    /**
     * Identifiers are strings, so comparing two entries by id needs equals rather than ==.
     */
    private String spId;
    private String spSn;
    private String spRemark;
    private String userId;
    private String oemName;
    /**
     * Both time fields are already strings, so the class does no date parsing or formatting; their
     * format is whatever the code that fills them supplies.
     */
    private String spAddtimeCn;
    private String spSettimeCn;

    /**
     * Getters return the raw field, null included, unlike model classes that turn null into "".
     */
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

    public String getSpRemark() {
        return spRemark;
    }

    public void setSpRemark(String spRemark) {
        this.spRemark = spRemark;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOemName() {
        return oemName;
    }

    public void setOemName(String oemName) {
        this.oemName = oemName;
    }

    public String getSpAddtimeCn() {
        return spAddtimeCn;
    }

    public void setSpAddtimeCn(String spAddtimeCn) {
        this.spAddtimeCn = spAddtimeCn;
    }

    public String getSpSettimeCn() {
        return spSettimeCn;
    }

    public void setSpSettimeCn(String spSettimeCn) {
        this.spSettimeCn = spSettimeCn;
    }
}
