package com.hh.admin.utils;

/** Input checks. */
public class CheckUtils {

    /** A mainland mobile number: 11 digits starting with 1[3-9]. */
    public static boolean isMobileNumber(String phone) {
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}
