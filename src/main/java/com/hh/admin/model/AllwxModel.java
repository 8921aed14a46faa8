/*
 * Holds one WxAllModel under pageInfo with a plain getter and setter.
 */
package com.hh.admin.model;

public class AllwxModel {
    private WxAllModel pageInfo;

    public WxAllModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(WxAllModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
