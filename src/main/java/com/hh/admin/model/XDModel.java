/*
 * Pairs one PageInfoModel with one CountDeviceInfo through plain accessors; each reference is
 * stored and returned unchanged, and both are null until set.
 */
package com.hh.admin.model;

public class XDModel {

    private PageInfoModel pageInfo;
    private CountDeviceInfo countDeviceInfo;

    public PageInfoModel getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfoModel pageInfo) {
        this.pageInfo = pageInfo;
    }

    public CountDeviceInfo getCountDeviceInfo() {
        return countDeviceInfo;
    }

    public void setCountDeviceInfo(CountDeviceInfo countDeviceInfo) {
        this.countDeviceInfo = countDeviceInfo;
    }


}
