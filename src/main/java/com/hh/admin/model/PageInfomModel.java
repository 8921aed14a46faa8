/*
 * Wraps a list of GmModel entries; the list is null until set, and getList returns the stored list
 * rather than a copy.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * One page of processes.
 */
public class PageInfomModel {
    private List<GmModel> list;

    public List<GmModel> getList() {
        return list;
    }

    public void setList(List<GmModel> list) {
        this.list = list;
    }
}
