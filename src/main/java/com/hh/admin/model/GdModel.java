/*
 * Holds one row of string values through a twelve-argument constructor plus a get/set pair for
 * each field. Every value, including the counts and times, is a String, so parsing and formatting
 * are left to callers. No no-argument constructor is declared, so an instance can only be built by
 * passing all twelve values.
 */
package com.hh.admin.model;

public class GdModel {
    private String gddm;//订单
    private String cpdm;//商品
    private String wlnm;//物料
    private String khnm;//客户
    private String cljh;//产量/计划
    private String trnum;//投入
    private String wgnum;//完工
    private String sn;//sn
    private String startTime;//开始时间
    private String endTime;//结束时间
    private String wscl;//未生成

    /**
     * All twelve parameters are Strings, so passing two in the wrong order still compiles. The
     * order is gddm, cpdm, wlnm, khnm, cljh, trnum, wgnum, sn, startTime, endTime, wscl, lb.
     */
    public GdModel(String gddm,String cpdm,String wlnm,String khnm,String cljh,String trnum,String wgnum,String sn,String startTime,String endTime,String wscl,String lb) {
        this.gddm=gddm;
        this.cpdm=cpdm;
        this.wlnm=wlnm;
        this.khnm=khnm;
        this.cljh=cljh;
        this.trnum=trnum;
        this.wgnum=wgnum;
        this.sn=sn;
        this.startTime=startTime;
        this.endTime=endTime;
        this.wscl=wscl;
        this.lb=lb;
    }

    public String getGddm() {
        return gddm;
    }

    public void setGddm(String gddm) {
        this.gddm = gddm;
    }

    public String getCpdm() {
        return cpdm;
    }

    public void setCpdm(String cpdm) {
        this.cpdm = cpdm;
    }

    public String getWlnm() {
        return wlnm;
    }

    public void setWlnm(String wlnm) {
        this.wlnm = wlnm;
    }

    public String getKhnm() {
        return khnm;
    }

    public void setKhnm(String khnm) {
        this.khnm = khnm;
    }

    public String getCljh() {
        return cljh;
    }

    public void setCljh(String cljh) {
        this.cljh = cljh;
    }

    public String getTrnum() {
        return trnum;
    }

    public void setTrnum(String trnum) {
        this.trnum = trnum;
    }

    public String getWgnum() {
        return wgnum;
    }

    public void setWgnum(String wgnum) {
        this.wgnum = wgnum;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getWscl() {
        return wscl;
    }

    public void setWscl(String wscl) {
        this.wscl = wscl;
    }

    /**
     * Declared after the accessors but assigned in the constructor like the rest; having no
     * initialiser, its position does not affect construction.
     */
    private String lb;//类别
    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }
}
