/*
 * Mutable bean for one node in a tree of land entries. Each node carries its own code, name, level
 * and status, plus workshop, production line and work center name/code pairs, and holds further
 * nodes of the same type in childList. Every accessor only reads or writes a single field, with no
 * checks. Any agreement between level, the path fields and the children therefore depends entirely
 * on the code that fills the bean.
 */
package com.hh.admin.model;

import java.util.List;

public class ChildListModel {

    private String landCode;
    private String landName;
    /**
     * Level is a String, and nothing here ties its value to how deep the node actually sits under
     * a parent's childList.
     */
    private String level;
    private String id;
    private String path2WorkshopName;
    private String path2WorkshopCode;
    private String path3ProdlineName;
    private String path3ProdlineCode;
    private String path4WorkcenterName;
    private String path4WorkcenterCode;
    private String landStatus;

    /**
     * Explicitly starts at 0 for every new instance, so a node whose state is never set reports 0;
     * the class assigns no other value and limits it to no range.
     */
    private int state = 0;

    /**
     * This self-referencing list forms the tree and stays null until setChildList is called. A
     * leaf may therefore hold null rather than an empty list, so code walking the tree has to
     * allow for both.
     */
    private List<ChildListModel> childList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLandName() {
        return landName;
    }

    public void setLandName(String landName) {
        this.landName = landName;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getLandCode() {
        return landCode;
    }

    public void setLandCode(String landCode) {
        this.landCode = landCode;
    }

    public String getPath2WorkshopName() {
        return path2WorkshopName;
    }

    public void setPath2WorkshopName(String path2WorkshopName) {
        this.path2WorkshopName = path2WorkshopName;
    }

    public String getPath2WorkshopCode() {
        return path2WorkshopCode;
    }

    public void setPath2WorkshopCode(String path2WorkshopCode) {
        this.path2WorkshopCode = path2WorkshopCode;
    }

    public String getPath3ProdlineName() {
        return path3ProdlineName;
    }

    public void setPath3ProdlineName(String path3ProdlineName) {
        this.path3ProdlineName = path3ProdlineName;
    }

    public String getPath3ProdlineCode() {
        return path3ProdlineCode;
    }

    public void setPath3ProdlineCode(String path3ProdlineCode) {
        this.path3ProdlineCode = path3ProdlineCode;
    }

    public String getPath4WorkcenterName() {
        return path4WorkcenterName;
    }

    public void setPath4WorkcenterName(String path4WorkcenterName) {
        this.path4WorkcenterName = path4WorkcenterName;
    }

    public String getLandStatus() {
        return landStatus;
    }

    public void setLandStatus(String landStatus) {
        this.landStatus = landStatus;
    }

    public String getPath4WorkcenterCode() {
        return path4WorkcenterCode;
    }

    public void setPath4WorkcenterCode(String path4WorkcenterCode) {
        this.path4WorkcenterCode = path4WorkcenterCode;
    }

    public List<ChildListModel> getChildList() {
        return childList;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that list show up
     * through getChildList, and two nodes given the same list share one set of children.
     */
    public void setChildList(List<ChildListModel> childList) {
        this.childList = childList;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
