/*
 * Holds one ByPageInfo under pageInfo with a plain getter and setter.
 */
package com.hh.admin.model;

public class ByAllModel {
    private ByPageInfo pageInfo;

    public ByPageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(ByPageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
