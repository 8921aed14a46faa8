/*
 * Bean pairing a daytime string with a list of HoModel entries; the list is stored and returned by
 * reference, and both fields are null until set.
 */
package com.hh.admin.model;

import java.util.List;

public class ThModel {
    private String daytime;
    private List<HoModel> list;

    public String getDaytime() {
        return daytime;
    }

    public void setDaytime(String daytime) {
        this.daytime = daytime;
    }

    public List<HoModel> getList() {
        return list;
    }

    public void setList(List<HoModel> list) {
        this.list = list;
    }
}
