/*
 * Holds one shared access token and its expiry value in static fields.
 */
package com.hh.admin.model;

public class CammerTokenModel {
    public static String accessToken;
    public static Long expires_in;
}
