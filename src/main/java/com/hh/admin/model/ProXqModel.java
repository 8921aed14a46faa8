package com.hh.admin.model;

import java.util.List;

/**
 * A production line's detail (ProductXqActivity): its id, type, creator and time, its units and its products.
 */
public class ProXqModel {
    private String id;
    private String typeName;
    private String realName;
    private String createTime;
    private List<SectionsModel> sections;
    private List<LineProductModel> products;

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getRealName() {
        return realName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<SectionsModel> getSections() {
        return sections;
    }

    public List<LineProductModel> getProducts() {
        return products;
    }
}
