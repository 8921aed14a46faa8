package com.hh.admin;

import com.google.gson.Gson;

/**
 * What the Ezviz SDK is started with (activity/SdkInitTool): the app key, the access token and
 * which service area (domestic or global SDK). toString gives the JSON that the camera screens
 * store and read back with Gson.
 */
public class SdkInitParams {

    public String appKey;
    public String accessToken;
    public int serverAreaId;
    public boolean usingGlobalSDK;

    /** Parameters for the area; no area means the domestic one. */
    public static SdkInitParams createBy(ServerAreasEnum area) {
        SdkInitParams params = new SdkInitParams();
        ServerAreasEnum chosen = area == null ? ServerAreasEnum.ASIA_CHINA : area;
        params.serverAreaId = chosen.id;
        params.usingGlobalSDK = chosen.usingGlobalSDK;
        return params;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
