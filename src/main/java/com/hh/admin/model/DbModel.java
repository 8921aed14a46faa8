package com.hh.admin.model;

import java.util.List;

/**
 * Wrapper that exists only to carry a listPath array of ChildListModel.
 */
public class DbModel {

    /**
     * Null until set; an absent list and an empty one are kept distinct.
     */
    private List<ChildListModel> listPath;

    public List<ChildListModel> getListPath() {
        return listPath;
    }

    public void setListPath(List<ChildListModel> listPath) {
        this.listPath = listPath;
    }
}
