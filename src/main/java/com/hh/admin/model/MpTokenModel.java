/*
 * Static token, expiry and time fields shared by the whole process.
 */
package com.hh.admin.model;

import java.util.Date;

public class MpTokenModel {

    public static String token;
    public static Long expires_in;
    public static Date time;
}
