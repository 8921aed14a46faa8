package com.hh.admin.model;

/**
 * One entry of the home banner: type 2 is a video, any other type an image, at the given address.
 */
public class HomeBanner {
    private int type;
    private String address;

    public int getType() { return type; }
    public String getAddress() { return address; }
}
