package com.hh.admin.utils

import android.app.Activity
import android.content.Context

/** The status bar helpers under this package's name; core/base/utils/StatusBarUtil does the work. */
object StatusBarUtil {

    @JvmStatic
    fun setStatusBarLightMode(activity: Activity) = com.hh.admin.core.base.utils.StatusBarUtil.setStatusBarLightMode(activity)

    @JvmStatic
    fun setNoStatus(activity: Activity) = com.hh.admin.core.base.utils.StatusBarUtil.setNoStatus(activity)

    @JvmStatic
    fun setStatusBarColor(activity: Activity, color: Int) =
        com.hh.admin.core.base.utils.StatusBarUtil.setStatusBarColor(activity, color)

    @JvmStatic
    fun getStatusBarHeight(context: Context): Int = com.hh.admin.core.base.utils.StatusBarUtil.getStatusBarHeight(context)
}
