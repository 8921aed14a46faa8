/*
 * Pairs a guid with a qrcode string through plain getters and setters; both stay null until set,
 * and neither is format-checked.
 */
package com.hh.admin.bean;

public class ShopScanBean {

    private String guid;
    private String qrcode;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getQrcode() {
        return qrcode;
    }

    public void setQrcode(String qrcode) {
        this.qrcode = qrcode;
    }
}
