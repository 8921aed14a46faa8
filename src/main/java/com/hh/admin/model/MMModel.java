/*
 * Holds four int counters, each starting at 0 and changed only through its own setter; there is no
 * increment or total method.
 */
package com.hh.admin.model;

public class MMModel {

    /**
     * The explicit =0 matches the int default, so a new instance reads all zeros.
     */
    private int ycCount=0;
    private int lxCount=0;
    private int yxCount=0;
    private int gjCount=0;

    public int getYcCount() {
        return ycCount;
    }

    public void setYcCount(int ycCount) {
        this.ycCount = ycCount;
    }

    public int getLxCount() {
        return lxCount;
    }

    public void setLxCount(int lxCount) {
        this.lxCount = lxCount;
    }

    public int getYxCount() {
        return yxCount;
    }

    public void setYxCount(int yxCount) {
        this.yxCount = yxCount;
    }

    public int getGjCount() {
        return gjCount;
    }

    public void setGjCount(int gjCount) {
        this.gjCount = gjCount;
    }
}
