package com.hh.admin.model;

import java.util.List;

/**
 * One page of spot-inspection logs (the pageInfo of DAModel).
 */
public class DjAllModel {

    private List<DjModel> list;

    public List<DjModel> getList() {
        return list;
    }

    public void setList(List<DjModel> list) {
        this.list = list;
    }
}
