/*
 * Holds a single tanktype string, which is null until setTanktype is called.
 */
package com.hh.admin.bean;

public class MealShopBean {
    private String tanktype;

    public String getTanktype() {
        return tanktype;
    }

    public void setTanktype(String tanktype) {
        this.tanktype = tanktype;
    }
}
