package com.hh.admin.model;

import java.io.Serializable;

/** One menu permission of the user (qx: 权限), by menu id; screens check for the id they guard. */
public class QxModel implements Serializable {
    private String menu_id = "";

    public String getMenu_id() { return menu_id; }
    public void setMenu_id(String menu_id) { this.menu_id = menu_id; }
}
