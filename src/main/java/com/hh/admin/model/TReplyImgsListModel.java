/*
 * Holds a reply attachment's id, url and name as plain mutable strings; every field starts null
 * and each setter replaces its value with no checks.
 */
package com.hh.admin.model;

/**
 * A file attached to a reply on a request.
 */
public class TReplyImgsListModel {
    private String id;
    private String url;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
