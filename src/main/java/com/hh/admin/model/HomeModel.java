package com.hh.admin.model;

import java.io.Serializable;

/**
 * One menu of the user's permission list (qxList) and of the home grid: screens check for the
 * menu id they guard; the grid shows the menu name.
 */
public class HomeModel implements Serializable {
    private String parent_id = "";
    private String menu_name = "";
    private String client = "";
    private String type = "";
    private String menu_id = "";

    public HomeModel(String parent_id, String menu_name, String client, String type, String menu_id) {
        this.parent_id = parent_id;
        this.menu_name = menu_name;
        this.client = client;
        this.type = type;
        this.menu_id = menu_id;
    }

    public String getMenu_id() { return menu_id; }
    public void setMenu_id(String menu_id) { this.menu_id = menu_id; }

    public String getMenu_name() { return menu_name; }
}
