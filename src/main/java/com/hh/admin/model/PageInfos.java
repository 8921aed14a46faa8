/*
 * Wraps a list of GxsModel entries, null until setList stores one, with no paging fields.
 */
package com.hh.admin.model;

import java.util.List;

public class PageInfos {
    private List<GxsModel> list;

    public List<GxsModel> getList() {
        return list;
    }

    public void setList(List<GxsModel> list) {
        this.list = list;
    }
}
