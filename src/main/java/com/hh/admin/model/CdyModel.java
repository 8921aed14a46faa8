/*
 * Holds one section's id, code, name and creation time as mutable Strings with plain accessors and
 * no validation.
 */
package com.hh.admin.model;

/**
 * One section row: its id, code, name and creation time as the backend sends them.
 */
public class CdyModel {
    private String sectionId;
    /**
     * Code and id are separate fields; nothing here keeps them in step, so updating one leaves the
     * other unchanged.
     */
    private String sectionCode;
    private String sectionName;
    private String createTime;

    public String getSectionId() {
        return sectionId;
    }

    public void setSectionId(String sectionId) {
        this.sectionId = sectionId;
    }

    public String getSectionCode() {
        return sectionCode;
    }

    public void setSectionCode(String sectionCode) {
        this.sectionCode = sectionCode;
    }

    public String getSectionName() {
        return sectionName;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
