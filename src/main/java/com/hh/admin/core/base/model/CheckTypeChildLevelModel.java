package com.hh.admin.core.base.model;

import java.util.List;

/** A category of the efficiency menus with its menus; selected marks the category shown. */
public class CheckTypeChildLevelModel {

    public String name;
    public boolean selected;
    public List<OAXiaolvMenuModel> childList;

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public List<OAXiaolvMenuModel> getChildList() {
        return childList;
    }
}
