package com.hh.admin.model;

import java.util.List;

/**
 * One page of the device list: its number, its devices and whether another page follows.
 */
public class PageInfoModel {

    private int pageNum;
    private List<Dlist> list;
    private boolean hasNextPage;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public List<Dlist> getList() {
        return list;
    }

    public void setList(List<Dlist> list) {
        this.list = list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
