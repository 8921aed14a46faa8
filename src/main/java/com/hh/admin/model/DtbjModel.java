package com.hh.admin.model;

/**
 * One store on the enterprise map (QywxActivity): its id, name, address, position (as text), logo, picture and creation time (epoch millis as text).
 */
public class DtbjModel {
    private String id;
    private String name;
    private String address;
    private String latitude;
    private String longitude;
    private String logo;
    private String store_picture;
    private String create_time;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLogo() {
        return logo;
    }

    public String getStore_picture() {
        return store_picture;
    }

    public String getCreate_time() {
        return create_time;
    }
}
