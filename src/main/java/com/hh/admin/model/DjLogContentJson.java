package com.hh.admin.model;

/** One item of a spot-check record (DjModel.logContentJson); res "1" is a normal result. */
public class DjLogContentJson {
    private String res;

    public String getRes() { return res; }
}
