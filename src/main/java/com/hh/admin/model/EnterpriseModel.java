/*
 * Read-mostly holder of six String fields that all start as null; every field has a getter, but
 * logo alone also has a setter, so it is the only value that can be replaced after the object is
 * filled.
 */
package com.hh.admin.model;

/**
 * The enterprise a scanned enterprise code names (getEnterprise): what the join screen shows.
 */
public class EnterpriseModel {
    private String id;
    private String name;
    private String logo;
    private String address;
    private String cellphone;
    private String email;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getAddress() {
        return address;
    }

    public String getCellphone() {
        return cellphone;
    }

    public String getEmail() {
        return email;
    }
}
