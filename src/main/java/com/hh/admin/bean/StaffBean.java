/*
 * Holds one staff member's guid, name, phone, headimg, idcard, idcardimgs and type, all as strings
 * that are null until set.
 */
package com.hh.admin.bean;

public class StaffBean {
    private String guid;
    private String name;
    private String phone;
    private String headimg;
    private String idcard;
    /**
     * This is a single string field even though its name is plural, so any splitting into separate
     * images is left to the caller.
     */
    private String idcardimgs;
    /**
     * The type is text, so compare it with equals rather than treating it as a number.
     */
    private String type;

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getIdcardimgs() {
        return idcardimgs;
    }

    public void setIdcardimgs(String idcardimgs) {
        this.idcardimgs = idcardimgs;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
