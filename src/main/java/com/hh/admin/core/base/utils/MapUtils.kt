/*
 * Builds a route-planning URI for one map app and opens it with an ACTION_VIEW intent pinned to
 * that app's package. checkMapAppsIsExist lets callers test for the package first.
 */
package com.hh.admin.core.base.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * Route planning in the installed map apps (Gaode, Baidu, Tencent), by their URI schemes.
 */
object MapUtils {

    /**
     * True when the package manager knows the package; NameNotFoundException means it is not
     * installed.
     */
    fun checkMapAppsIsExist(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun openGaoDe(context: Context, lat: Double, lon: Double) =
        open(context, "com.autonavi.minimap", "amapuri://route/plan/?dlat=$lat&dlon=$lon&dev=0&t=0")

    fun openBaidu(context: Context, lat: Double, lon: Double) =
        open(context, "com.baidu.BaiduMap", "baidumap://map/direction?destination=latlng:$lat,$lon&coord_type=bd09ll&mode=driving")

    /**
     * The destination name is URI-encoded because it goes into a query parameter; coordinates are
     * inserted as Double strings.
     */
    fun openTencent(context: Context, lat: Double, lon: Double, name: String) =
        open(context, "com.tencent.map", "qqmap://map/routeplan?type=drive&to=${Uri.encode(name)}&tocoord=$lat,$lon")

    private fun open(context: Context, packageName: String, uri: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName)
        // NEW_TASK lets a non-activity context start the map app. startActivity throws
        // ActivityNotFoundException when the package has no handler, so the package check comes
        // first.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
