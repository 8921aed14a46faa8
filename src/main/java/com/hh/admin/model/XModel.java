/*
 * Wraps one XtModel list; the getter returns the stored reference itself.
 */
package com.hh.admin.model;

import java.util.List;

public class XModel {

    private List<XtModel> list;

    public List<XtModel> getList() {
        return list;
    }

    public void setList(List<XtModel> list) {
        this.list = list;
    }
}
