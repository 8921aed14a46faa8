package com.hh.admin.model;

import java.util.List;

/**
 * Wrapper that exists only to carry a listPath array of ListPathModel.
 */
public class DbModel {

    /**
     * Null until set; an absent list and an empty one are kept distinct.
     */
    private List<ListPathModel> listPath;

    public List<ListPathModel> getListPath() {
        return listPath;
    }

    public void setListPath(List<ListPathModel> listPath) {
        this.listPath = listPath;
    }
}
