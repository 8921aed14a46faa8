/*
 * Opens this app's page in a store chosen from the device manufacturer and brand, and falls back
 * to the Play Store web link. The private checks match lowercase substrings, and the `when` takes
 * the first branch that matches, so the order of the checks decides which store is used. Each
 * branch builds a view intent with a store-specific URI scheme. Before launching, it asks the
 * package manager for a handler and shows a toast when there is none.
 */
package com.hh.admin.core.base.utils.platform

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast

import java.util.Locale

/**
 * @Description 工具类、
 */
object PlatFormUtils {

    /**
     * 跳转到应用商店
     * @param context Context 上下文
     * @param packageName String 目标应用包名
     */
    fun jumpToAppMarket(context: Context, packageName: String = "com.hh.admin") {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "Xiaomi"
        // becomes "xiaomi" and matches the contains checks.
        val deviceManufacturer = Build.MANUFACTURER.lowercase(Locale.ROOT)
        val deviceBrand = Build.BRAND.lowercase(Locale.ROOT)
        val intent: Intent = when {
            // 小米设备
            isXiaomi(deviceManufacturer, deviceBrand) -> {
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            }

            // 华为设备
            isHuawei(deviceManufacturer, deviceBrand) -> {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("appmarket://details?id=$packageName")
                )
            }

            // 荣耀设备
            isHonor(deviceManufacturer, deviceBrand) -> {
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("appmarket://details?id=$packageName")
                )
            }

            // OPPO设备
            isOPPO(deviceManufacturer, deviceBrand) -> {
                Intent(Intent.ACTION_VIEW, Uri.parse("oppomarket://details?id=$packageName"))
            }

            // vivo设备
            isVIVO(deviceManufacturer, deviceBrand) -> {
                Intent(Intent.ACTION_VIEW, Uri.parse("vivomarket://details?id=$packageName"))
            }

            // 其他设备
            else -> {
                // Reached for any maker that none of the checks matches, such as a device whose
                // manufacturer and brand are both "samsung".
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            }
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // NEW_TASK is required when context is not an Activity, such as an application context;
        // without it startActivity throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Starting an intent with no handler throws ActivityNotFoundException, so an empty query
        // result leads to the toast instead.
        if (context.packageManager.queryIntentActivities(intent, 0).size > 0) context.startActivity(intent)

        // 弹窗提示
        else Toast.makeText(context, "无法找到对应的应用市场,请在应用宝更新", Toast.LENGTH_SHORT).show()
    }

    /**
     * 是否为小米
     * @param manufacturer String
     * @return Boolean
     */
    private fun isXiaomi(manufacturer: String, brand: String) = (
            manufacturer.contains("xiaomi")
                    || brand.contains("xiaomi")
            )


    /**
     * 是否为华为（含荣耀）
     * @param manufacturer String
     * @return Boolean
     */
    private fun isHuawei(manufacturer: String, brand: String) = (
            manufacturer.contains("huawei")
                    || brand.contains("huawei")
                    || manufacturer.contains("honor")
                    || brand.contains("honor")
            )


    /**
     * 是否为OPPO
     * @param manufacturer String
     * @return Boolean
     */
    private fun isOPPO(manufacturer: String, brand: String) = (manufacturer.contains("oppo")
            || brand.contains("oppo")
            )


    /**
     * 是否为vivo
     * @param manufacturer String
     * @return Boolean
     */
    private fun isVIVO(manufacturer: String, brand: String) = (manufacturer.contains("vivo")
            || brand.contains("vivo")
            )

    /**
     * 是否为荣耀
     * @param manufacturer String
     * @return Boolean
     */
    private fun isHonor(manufacturer: String, brand: String) = (manufacturer.contains("honor")
            || brand.contains("honor")
            )

}
