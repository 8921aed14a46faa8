/*
 * Carries one skill row read-only: with no setters or constructor, its fields can only be set by
 * reflective deserialization, and a field absent from the answer stays null.
 */
package com.hh.admin.model;

/**
 * One skill of the enterprise's skill list (SkillDialog, view/ProductItem).
 */
public class SkillsModel {
    private String id;
    private String name;
    private String remarks;
    private String del_flag;
    private String enterprise_id;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getDel_flag() {
        return del_flag;
    }

    public String getEnterprise_id() {
        return enterprise_id;
    }
}
