/*
 * Wraps one AllspareModel under the pageInfo property, nothing more.
 */
package com.hh.admin.model;

public class SpareAllModel {
    private AllspareModel pageInfo;

    public AllspareModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(AllspareModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
