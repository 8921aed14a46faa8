package com.hh.admin.core.base.utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * Status bar for the legacy screens: a solid colour, transparent over an image (the given view
 * then starts below the bar), and the icon colour.
 */
object StatusBarLibraryUtil {

    /** A solid bar of the colour; content starts below it. */
    @JvmStatic
    fun setColorNoTranslucent(activity: Activity, color: Int) {
        StatusBarUtil.setStatusBarColor(activity, color)
    }

    /** A transparent bar over the content; the view (if any) is pushed below the bar. */
    @JvmStatic
    fun setTransparentForImageView(activity: Activity, needOffsetView: View?) {
        StatusBarUtil.setImmersionStatus(activity)
        offset(activity, needOffsetView)
    }

    /** A transparent bar (the alpha of a tint over it) over the content; the view is pushed below it. */
    @JvmStatic
    @JvmOverloads
    fun setTranslucentForImageView(activity: Activity, statusBarAlpha: Int = 0, needOffsetView: View? = null) {
        StatusBarUtil.setImmersionStatus(activity)
        activity.window.statusBarColor = Color.argb(statusBarAlpha, 0, 0, 0)
        offset(activity, needOffsetView)
    }

    @JvmStatic
    fun setTranslucentForImageView(activity: Activity, needOffsetView: View?) =
        setTranslucentForImageView(activity, 0, needOffsetView)

    @JvmStatic
    fun transparentStatusBar(activity: Activity) = StatusBarUtil.setImmersionStatus(activity)

    @JvmStatic
    fun setTransparent(activity: Activity) = StatusBarUtil.setImmersionStatus(activity)

    @JvmStatic
    fun setLightMode(activity: Activity) = StatusBarUtil.setStatusBarLightMode(activity)

    @JvmStatic
    fun setDarkMode(activity: Activity) = StatusBarUtil.setStatusBarDarkMode(activity)

    private fun offset(activity: Activity, view: View?) {
        if (view == null) {
            return
        }
        val params = view.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            params.topMargin += StatusBarUtil.getStatusBarHeight(activity)
            view.layoutParams = params
        }
    }
}
