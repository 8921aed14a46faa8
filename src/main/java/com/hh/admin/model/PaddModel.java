package com.hh.admin.model;

import java.util.List;

/**
 * One page of spare parts that can be applied for.
 */
public class PaddModel {

    private List<SpaModel> list;

    public List<SpaModel> getList() {
        return list;
    }

    public void setList(List<SpaModel> list) {
        this.list = list;
    }
}
