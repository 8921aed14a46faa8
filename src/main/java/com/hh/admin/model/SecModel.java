package com.hh.admin.model;

/**
 * One unit of the enterprise's unit list (SectionsActivity): its id, name, creator and time.
 */
public class SecModel {
    private String id;
    private String name;
    private String realName;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRealName() {
        return realName;
    }

    public String getCreateTime() {
        return createTime;
    }
}
