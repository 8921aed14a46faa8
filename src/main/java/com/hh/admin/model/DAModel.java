/*
 * Wrapper holding a single DjAllModel under the name pageInfo; null until set.
 */
package com.hh.admin.model;

public class DAModel {
    private DjAllModel pageInfo;

    public DjAllModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(DjAllModel pageInfo) {
        this.pageInfo = pageInfo;
    }
}
