/*
 * Wraps a list of HmModel stack rows under its single field, list.
 */
package com.hh.admin.model;

import java.util.List;

public class HmdModel {
    private List<HmModel> list;

    public List<HmModel> getList() {
        return list;
    }

    public void setList(List<HmModel> list) {
        this.list = list;
    }
}
