package com.hh.admin.model;

/** One picture of a pond: its stored id and address; isNew marks a picture that changed since the last load. */
public class TImgsModel {
    private String id;
    private String name;
    private String url;
    private boolean isNew;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public boolean isNew() { return isNew; }
    public void setNew(boolean isNew) { this.isNew = isNew; }
}
