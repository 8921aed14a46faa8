/*
 * Holds one attachment's id, url and name; either build it empty and fill it through the setters,
 * or pass all three to the second constructor.
 */
package com.hh.admin.model;

/**
 * An attachment of a request: its file id, address and name.
 */
public class UrlsModel {
    private String id;
    private String url;
    private String name;

    /**
     * Leaves every field null; the setters fill them one by one.
     */
    public UrlsModel() {
    }
    
    public UrlsModel(String id, String url, String name) {
        this.id = id;
        this.url = url;
        this.name = name;
    }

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
