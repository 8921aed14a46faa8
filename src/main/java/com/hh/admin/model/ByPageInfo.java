package com.hh.admin.model;

import java.util.List;

/**
 * One page of maintenance logs (the pageInfo of ByAllModel).
 */
public class ByPageInfo {

    private List<ByModel> list;

    public List<ByModel> getList() {
        return list;
    }

    public void setList(List<ByModel> list) {
        this.list = list;
    }
}
