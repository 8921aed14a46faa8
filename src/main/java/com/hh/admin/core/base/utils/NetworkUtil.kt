/*
 * Asks ConnectivityManager for the active network. A missing service and no active network both
 * yield false.
 */
package com.hh.admin.core.base.utils

import android.content.Context
import android.net.ConnectivityManager

/** Whether the device has a connected network. */
object NetworkUtil {

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        return manager?.activeNetworkInfo?.isConnected == true
    }
}
