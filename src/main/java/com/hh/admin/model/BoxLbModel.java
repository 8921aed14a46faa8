/*
 * Pairs a type id with its display name; both are mutable text and stay null until set.
 */
package com.hh.admin.model;

public class BoxLbModel {
    private String typeId;
    private String typeName;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
