package com.hh.admin.model;

/**
 * One product of the line's product pictures (ImageActivity): its id, name and type id ("1" is the first type).
 */
public class ProductModel {
    private String id;
    private String name;
    private String typeId;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTypeId() {
        return typeId;
    }
}
