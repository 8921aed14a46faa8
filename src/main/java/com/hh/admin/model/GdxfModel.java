/*
 * Wraps a single PageInfos object, null until setPageInfo is called.
 */
package com.hh.admin.model;

public class GdxfModel {

    private PageInfos pageInfo;

    public PageInfos getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfos pageInfo) {
        this.pageInfo = pageInfo;
    }
}
