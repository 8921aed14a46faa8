package com.hh.admin.model;

/**
 * One unit of a production line (ProductXqActivity): the unit, its place in the line, creator and time.
 */
public class SectionsModel {
    private String sectionId;
    private String sectionName;
    private String sort;
    private String realName;
    private String createTime;

    public String getSectionId() {
        return sectionId;
    }

    public String getSectionName() {
        return sectionName;
    }

    public String getSort() {
        return sort;
    }

    public String getRealName() {
        return realName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
