/*
 * Holds one expense item as mutable fields. The no-argument constructor leaves every object field
 * null and state 0; the six-argument one sets the four texts and both lists but not image or
 * state.
 */
package com.hh.admin.model;

import java.util.List;

/**
 * One item of the legacy expense form: reason (sy), amount (money), remarks (info), customer
 * (kh), its photos (list) and other files (list2); state 1 when the form holds several items.
 */
public class BxModel {
    private String sy;
    private String money;
    private String info;
    private String kh;
    private List<ImageModel> list;
    private List<UrlsModel> list2;
    /**
     * image is set only through setImage; neither constructor fills it, and nothing here ties it
     * to the photo list.
     */
    private String image;

    /**
     * state is public with no accessor and neither constructor sets it, so it stays 0 until code
     * assigns the field directly.
     */
    public int state;

    public BxModel() {
    }

    public BxModel(String sy, String money, String info, String kh, List<ImageModel> list, List<UrlsModel> list2) {
        this.sy = sy;
        this.money = money;
        this.info = info;
        this.kh = kh;
        this.list = list;
        this.list2 = list2;
    }

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public String getKh() {
        return kh;
    }

    public void setKh(String kh) {
        this.kh = kh;
    }

    public List<ImageModel> getList() {
        return list;
    }

    public void setList(List<ImageModel> list) {
        this.list = list;
    }

    public List<UrlsModel> getList2() {
        return list2;
    }

    public void setList2(List<UrlsModel> list2) {
        this.list2 = list2;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
