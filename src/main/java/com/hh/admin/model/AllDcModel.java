/*
 * A wrapper that holds one list of DcModel.
 */
package com.hh.admin.model;

import java.util.List;

public class AllDcModel {
    private List<DcModel> list;

    public List<DcModel> getList() {
        return list;
    }

    public void setList(List<DcModel> list) {
        this.list = list;
    }
}
