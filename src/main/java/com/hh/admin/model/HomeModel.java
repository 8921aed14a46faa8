package com.hh.admin.model;

/**
 * A menu of the user's menu permissions (UserModel.qxList), as the menu list answers it: its parent,
 * name, client, type and id; a home tile shows it by name.
 */
public class HomeModel extends QxModel {
    private String parent_id;
    private String menu_name;
    private String client;
    private String type;

    public HomeModel(String parent_id, String menu_name, String client, String type, String menu_id) {
        this.parent_id = parent_id;
        this.menu_name = menu_name;
        this.client = client;
        this.type = type;
        setMenu_id(menu_id);
    }

    public String getParent_id() { return parent_id; }
    public String getMenu_name() { return menu_name; }
    public String getClient() { return client; }
    public String getType() { return type; }
}
