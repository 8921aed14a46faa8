/*
 * Helpers for location features: checking whether a location provider is on, asking app ops
 * whether an operation is allowed for this app, and offering a dialog that opens the system
 * location settings. Each method stands alone and keeps no state.
 */
package com.hh.admin.core.base.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Binder
import android.os.Build
import android.provider.Settings
import androidx.core.app.AppOpsManagerCompat

object GpsUtils {

    /**
     * 判断GPS是否开启，GPS或者AGPS开启一个就认为是开启的
     */
    fun isLocServiceEnable(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) // 是否开启GPS
        val network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) // 是否开启网络定位（包括WIFI以及基站）？
        // Either provider is enough: GPS off but network location on still returns true.
        return gps || network
    }

    /**
     * First calls AppOpsManager's checkOp(int, int, String) by reflection with the calling uid. If
     * that throws, on Android 6 and later it falls back to AppOpsManagerCompat.noteOp with the
     * string name of the operation. It returns -1 on KitKat or older, or when reflection fails
     * below Android 6.
     */
    fun checkOp(context: Context, op: Int, opString: String): Int {
        var result = -1
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            val mgr = context.getSystemService(Context.APP_OPS_SERVICE)
            val c = mgr.javaClass
            try {
                val m = c.getDeclaredMethod(
                    "checkOp", Int::class.java, Int::class.java,
                    String::class.java
                )
                // Binder.getCallingUid gives the uid of an incoming IPC caller, and this process's
                // own uid when there is no IPC call in progress.
                result = m.invoke(
                    mgr, op, Binder.getCallingUid(),
                    context.packageName
                ) as Int
            } catch (e: Exception) {
                e.printStackTrace()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The fallback passes the app's own uid from applicationInfo, not the Binder
                    // calling uid used above.
                    result = AppOpsManagerCompat.noteOp(
                        context, opString, context.applicationInfo.uid, context
                            .packageName
                    )
                }
            }
        }
        return result
    }

    /**
     * 地图功能：提示打开GPS提示框
     *
     * @param iconId   图标id
     */
    fun showTipOpenGpsFun(mContent: Activity, iconId: Int) {
        val builder = AlertDialog.Builder(mContent)
        builder.setIcon(iconId)
        builder.setTitle("系统提示")
        builder.setMessage("地图功能需要打开定位功能，是否立即打开？")
        builder.setPositiveButton("确认") { dialog, which ->
            dialog.dismiss()
            val intent = Intent()
            intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
            // Request code 0 lets the Activity's onActivityResult see the return from settings;
            // the user's choice there is not reported in the result.
            mContent.startActivityForResult(intent, 0)
        }
        builder.setNegativeButton("取消") { dialog, _ -> dialog.dismiss() }
        // A cancelable dialog can be closed with back, which neither opens settings nor calls the
        // negative button handler.
        builder.setCancelable(true)
        builder.create().show()
    }
}
