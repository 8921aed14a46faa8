package com.hh.admin;

/**
 * The Ezviz service areas: the domestic one uses EZOpenSDK, the others the global SDK.
 */
public enum ServerAreasEnum {

    ASIA_CHINA(0, "中国大陆", false),
    GLOBAL(1, "海外", true);

    public final int id;
    public final String areaName;
    public final boolean usingGlobalSDK;

    ServerAreasEnum(int id, String areaName, boolean usingGlobalSDK) {
        this.id = id;
        this.areaName = areaName;
        this.usingGlobalSDK = usingGlobalSDK;
    }
}
