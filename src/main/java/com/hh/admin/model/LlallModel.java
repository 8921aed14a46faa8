/*
 * Wraps a list of LlModel rows; getList returns the stored list itself, which stays null until
 * setList is called.
 */
package com.hh.admin.model;

import java.util.List;

public class LlallModel {
    private List<LlModel> list;

    public List<LlModel> getList() {
        return list;
    }

    public void setList(List<LlModel> list) {
        this.list = list;
    }
}
