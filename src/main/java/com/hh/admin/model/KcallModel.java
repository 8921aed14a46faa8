/*
 * Wraps a list of KcModel rows under its single field, list.
 */
package com.hh.admin.model;

import java.util.List;

public class KcallModel {
    private List<KcModel> list;

    public List<KcModel> getList() {
        return list;
    }

    public void setList(List<KcModel> list) {
        this.list = list;
    }
}
