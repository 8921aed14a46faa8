/*
 * Holds one PageInfomModel under pageInfo, exposed through a plain getter and setter.
 */
package com.hh.admin.model;

public class AllmGxModel {
    private PageInfomModel pageInfo;

    public PageInfomModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfomModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
