/*
 * Holds a shop's guid and shopname as strings, both null until their setters run.
 */
package com.hh.admin.bean;

public class ShopManagementBean {
    private String guid;
    private String shopname;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }
}
