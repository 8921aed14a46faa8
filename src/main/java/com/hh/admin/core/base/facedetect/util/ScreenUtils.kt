/*
 * Both values come from the display metrics of the given context's resources, read fresh on each
 * call.
 */
package com.hh.admin.core.base.facedetect.util

import android.content.Context

/** The screen's size in px. */
object ScreenUtils {

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
