package com.hh.admin.model;

import java.util.List;

/**
 * One page of spare parts: the parts, the total page count and whether another page follows.
 */
public class AllspareModel {

    private List<SpareModel> list;
    private int pages;
    private boolean hasNextPage;

    public List<SpareModel> getList() {
        return list;
    }

    public void setList(List<SpareModel> list) {
        this.list = list;
    }

    public int getPages() {
        return pages;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
