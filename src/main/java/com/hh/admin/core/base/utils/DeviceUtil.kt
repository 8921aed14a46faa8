package com.hh.admin.core.base.utils

import android.content.Context
import android.os.Build

/** The device: screen size in px, maker and model. */
object DeviceUtil {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getBuildMANUFACTURER(): String = Build.MANUFACTURER

    @JvmStatic
    fun getBuildBrandModel(): String = Build.MODEL

    /** "maker model Android version", as the clock-out record keeps it. */
    @JvmStatic
    fun getDeviceInfo(): String = "${Build.MANUFACTURER} ${Build.MODEL} Android ${Build.VERSION.RELEASE}"
}
