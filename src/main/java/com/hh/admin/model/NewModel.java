package com.hh.admin.model;

/**
 * One news item of the news list (NewAcyivity): its title, text and time.
 */
public class NewModel {
    private String title;
    private String news;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public String getNews() {
        return news;
    }

    public String getCreateTime() {
        return createTime;
    }
}
