/*
 * Stores one approval record as nine strings that pair old and new price and time values with a
 * shop name, tank type, meal id and creation time. Values pass through the getters and setters
 * unchanged, and prices and times are kept as text, so any arithmetic or date comparison must
 * parse them first.
 */
package com.hh.admin.bean;

public class ApprovalBean {

    private String create_time;
    private String guid;
    /**
     * oldprice and newprice are independent strings; nothing here checks that both are set or that
     * either holds a number.
     */
    private String oldprice;
    private String tanktype;
    private String newprice;
    private String newtime;
    private String shopname;
    private String oldtime;
    private String mealid;

    public String getOldtime() {
        return oldtime;
    }

    public void setOldtime(String oldtime) {
        this.oldtime = oldtime;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getOldprice() {
        return oldprice;
    }

    public void setOldprice(String oldprice) {
        this.oldprice = oldprice;
    }

    public String getTanktype() {
        return tanktype;
    }

    public void setTanktype(String tanktype) {
        this.tanktype = tanktype;
    }

    public String getNewprice() {
        return newprice;
    }

    public void setNewprice(String newprice) {
        this.newprice = newprice;
    }

    public String getNewtime() {
        return newtime;
    }

    public void setNewtime(String newtime) {
        this.newtime = newtime;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getMealid() {
        return mealid;
    }

    public void setMealid(String mealid) {
        this.mealid = mealid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }
}
