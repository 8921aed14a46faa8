package com.hh.admin.model;

import java.util.List;

/** One page of the device list: its number, its devices and whether another page follows. */
public class PageInfoModel {
    private int pageNum;
    private boolean hasNextPage;
    private List<Dlist> list;

    public int getPageNum() { return pageNum; }
    public boolean isHasNextPage() { return hasNextPage; }
    public List<Dlist> getList() { return list; }
}
