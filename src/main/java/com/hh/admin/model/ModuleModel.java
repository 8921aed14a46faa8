package com.hh.admin.model;

/**
 * One module tile; num is the count its badge shows, "0" for none.
 */
public class ModuleModel {
    public String num;
}
