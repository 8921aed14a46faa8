/*
 * Carries one payment entry with a shop id, notice, scale, a deleted marker and two spare fields,
 * plus an isSel flag that starts false. The flag lives only in this object and is not tied to the
 * other fields, so a caller can toggle it without changing the data.
 */
package com.hh.admin.bean;

public class PaymentBean {
    private boolean isSel = false; // 是否选中

    public boolean isSel() {
        return isSel;
    }

    public void setSel(boolean sel) {
        isSel = sel;
    }

    private String guid;
    private String shopid;
    private String notice;
    private String scale;
    private String temp1;
    /**
     * temp2 is typed Object, so callers must check and cast whatever was stored before using it.
     */
    private Object temp2;
    private String isdeleted;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }

    public String getTemp1() {
        return temp1;
    }

    public void setTemp1(String temp1) {
        this.temp1 = temp1;
    }

    public Object getTemp2() {
        return temp2;
    }

    public void setTemp2(Object temp2) {
        this.temp2 = temp2;
    }

    public String getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(String isdeleted) {
        this.isdeleted = isdeleted;
    }
}
