/*
 * Holds twenty-one String fields, all set together by the only constructor and each read or
 * replaced through its own getter and setter. There is no no-argument constructor, so every
 * instance must be built with all twenty-one values in order. No value is parsed or checked; each
 * is kept exactly as given, including null.
 */
package com.hh.admin.model;

public class BaseModel {
    /**
     * All fields are private; apart from the constructor, the setters are the only way to change
     * them.
     */
    private String gc;
    private String gcdm;
    private String gclb;
    private String cpdm;
    private String kfnm;
    private String khdh;
    private String gcsl;
    private String trsl;
    private String wgsl;
    private String bfsl;
    private String wwgsl;
    private String cjsl;
    private String zhbl;
    private String pmdh;
    /**
     * start and end are plain Strings, and nothing checks how they relate to each other.
     */
    private String start;
    private String end;
    private String kdr;
    private String kdtime;
    private String lastr;
    private String lasttime;
    private String gcbz;


    /**
     * The arguments map one-to-one onto the fields in declaration order, from gc to gcbz. Because
     * every argument is a String, the compiler cannot catch two swapped values, so callers must
     * keep this exact order. Nothing is validated, so a null argument is stored and later returned
     * by its getter unchanged.
     */
    public BaseModel(String gc, String gcdm, String gclb, String cpdm, String kfnm, String khdh, String gcsl, String trsl, String wgsl, String bfsl, String wwgsl, String cjsl, String zhbl, String pmdh, String start, String end, String kdr, String kdtime, String lastr, String lasttime, String gcbz) {
        this.gc = gc;
        this.gcdm = gcdm;
        this.gclb = gclb;
        this.cpdm = cpdm;
        this.kfnm = kfnm;
        this.khdh = khdh;
        this.gcsl = gcsl;
        this.trsl = trsl;
        this.wgsl = wgsl;
        this.bfsl = bfsl;
        this.wwgsl = wwgsl;
        this.cjsl = cjsl;
        this.zhbl = zhbl;
        this.pmdh = pmdh;
        this.start = start;
        this.end = end;
        this.kdr = kdr;
        this.kdtime = kdtime;
        this.lastr = lastr;
        this.lasttime = lasttime;
        this.gcbz = gcbz;
    }

    public String getGc() {
        return gc;
    }

    /**
     * Each setter changes only its own field and nothing else is recomputed. A caller that keeps
     * several of these values in step must set each one.
     */
    public void setGc(String gc) {
        this.gc = gc;
    }

    public String getGcdm() {
        return gcdm;
    }

    public void setGcdm(String gcdm) {
        this.gcdm = gcdm;
    }

    public String getGclb() {
        return gclb;
    }

    public void setGclb(String gclb) {
        this.gclb = gclb;
    }

    public String getCpdm() {
        return cpdm;
    }

    public void setCpdm(String cpdm) {
        this.cpdm = cpdm;
    }

    public String getKfnm() {
        return kfnm;
    }

    public void setKfnm(String kfnm) {
        this.kfnm = kfnm;
    }

    public String getKhdh() {
        return khdh;
    }

    public void setKhdh(String khdh) {
        this.khdh = khdh;
    }

    public String getGcsl() {
        return gcsl;
    }

    public void setGcsl(String gcsl) {
        this.gcsl = gcsl;
    }

    public String getTrsl() {
        return trsl;
    }

    public void setTrsl(String trsl) {
        this.trsl = trsl;
    }

    public String getWgsl() {
        return wgsl;
    }

    public void setWgsl(String wgsl) {
        this.wgsl = wgsl;
    }

    public String getBfsl() {
        return bfsl;
    }

    public void setBfsl(String bfsl) {
        this.bfsl = bfsl;
    }

    public String getWwgsl() {
        return wwgsl;
    }

    public void setWwgsl(String wwgsl) {
        this.wwgsl = wwgsl;
    }

    public String getCjsl() {
        return cjsl;
    }

    public void setCjsl(String cjsl) {
        this.cjsl = cjsl;
    }

    public String getZhbl() {
        return zhbl;
    }

    public void setZhbl(String zhbl) {
        this.zhbl = zhbl;
    }

    public String getPmdh() {
        return pmdh;
    }

    public void setPmdh(String pmdh) {
        this.pmdh = pmdh;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getKdr() {
        return kdr;
    }

    public void setKdr(String kdr) {
        this.kdr = kdr;
    }

    public String getKdtime() {
        return kdtime;
    }

    public void setKdtime(String kdtime) {
        this.kdtime = kdtime;
    }

    public String getLastr() {
        return lastr;
    }

    public void setLastr(String lastr) {
        this.lastr = lastr;
    }

    public String getLasttime() {
        return lasttime;
    }

    public void setLasttime(String lasttime) {
        this.lasttime = lasttime;
    }

    /**
     * Like every getter in this class, it returns the stored value with no null check, unlike the
     * null-guarded getters in ByModel.
     */
    public String getGcbz() {
        return gcbz;
    }

    public void setGcbz(String gcbz) {
        this.gcbz = gcbz;
    }
}
