package com.hh.admin.model;

/**
 * One product of the enterprise's product list (ProductActivity): its id, name and picture.
 */
public class ProModel {
    private String id;
    private String name;
    private String headImg;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getHeadImg() {
        return headImg;
    }
}
