package com.hh.admin.core.base.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

/**
 * @Description  第三方 Utils
 */
object ThirdPartyAppUtils {

    private const val WEWORK_PKG = "com.tencent.wework"

    // 打开企业微信，未安装则跳转应用市场
    fun openWeworkApp(context: Context) {
        val packageManager: PackageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(WEWORK_PKG)
        if (intent != null) {
            context.startActivity(intent)
        } else {
            // Relies on ToastUtils.context having been set earlier.
            ToastUtils.showToast("未安装企业微信")
            val intentTo = Intent(Intent.ACTION_VIEW)
            intentTo.data = Uri.parse("market://details?id=$WEWORK_PKG")
            // Throws ActivityNotFoundException when no app handles market URIs.
            try {
                context.startActivity(intentTo)
            } catch (e: ActivityNotFoundException) {
                // 没有可处理 market 链接的应用
            }
        }
    }
}
