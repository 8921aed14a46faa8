/*
 * Wraps a data list of DataBean entries, each holding only a tanklock string; data is null until
 * setData runs.
 */
package com.hh.admin.bean;

import java.util.List;

public class TankStatusBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list; its tanklock string is stored exactly as given.
     */
    public static class DataBean {
        private String tanklock;

        public String getTanklock() {
            return tanklock;
        }

        public void setTanklock(String tanklock) {
            this.tanklock = tanklock;
        }
    }
}
