/*
 * Holds one list of WlModel rows; it stays null until setList is called.
 */
package com.hh.admin.model;

import java.util.List;

public class WlAllModel {
    private List<WlModel> list;

    public List<WlModel> getList() {
        return list;
    }

    public void setList(List<WlModel> list) {
        this.list = list;
    }
}
