/*
 * One static timestamp is shared by all callers and updated on every call, so rejected clicks also
 * restart the window.
 */
package com.hh.admin.core.base.utils;

/**
 * 防止快速点击
 */
public class OnClickUtils {

    private static volatile long lastClickTime;

    public static boolean isInvalidClick(int delayMillis) {
        long currentTime = System.currentTimeMillis();
        boolean isInvalid = currentTime - lastClickTime < delayMillis;
        lastClickTime = currentTime;
        return isInvalid;
    }

}
