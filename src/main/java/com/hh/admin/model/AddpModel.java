/*
 * Holds one PaddModel under pageInfo, with a plain getter and setter.
 */
package com.hh.admin.model;

public class AddpModel {
    private PaddModel pageInfo;

    public PaddModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PaddModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
