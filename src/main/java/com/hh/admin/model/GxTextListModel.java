package com.hh.admin.model;

/**
 * One image of a process text list; image is a path that Config.formatUrl turns into a URL.
 */
public class GxTextListModel {
    private String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
