/*
 * Pairs a list of OrderBean records with a hasNextPage flag; both are plain fields that are set
 * and read through the accessors.
 */
package com.hh.admin.bean;

import java.util.List;

public class CarOrderBean {
    private List<OrderBean> list;
    private boolean hasNextPage;

    public List<OrderBean> getList() {
        return list;
    }

    public void setList(List<OrderBean> list) {
        this.list = list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public void setHasNextPage(boolean hasNextPage) {
        this.hasNextPage = hasNextPage;
    }
}
