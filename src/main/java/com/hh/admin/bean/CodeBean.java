/*
 * Holds a code, the guid, shopid and shopname stored beside it, and a show flag. All are plain
 * fields that start as null or false and are read and written only through the accessors.
 */
package com.hh.admin.bean;

public class CodeBean {
    private String guid;
    private String shopid;
    private String shopname;
    private String code;
    /**
     * This plain boolean has no link to the other fields, and only setShow changes it.
     */
    private boolean show;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
