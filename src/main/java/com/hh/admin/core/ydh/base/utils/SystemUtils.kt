/*
 * Collects Android system shortcuts: opening the dialer, checking whether a service class is
 * running, gating work on the overlay permission, and sending the user to battery-optimization or
 * auto-start settings. requestBatteryOptimization chooses a destination from the lowercased device
 * manufacturer and delegates to the manufacturer-specific helpers. Each helper builds an explicit
 * component intent with FLAG_ACTIVITY_NEW_TASK and catches any exception, printing its stack
 * trace, when that component is absent. Any other manufacturer gets the platform
 * battery-optimization list plus a dialog with manual instructions.
 */
package com.hh.admin.core.ydh.base.utils

import android.app.Activity
import android.app.ActivityManager
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import java.util.Locale

object SystemUtils {
    /**
     * 打开拨号界面
     */
    fun call(context: Context, tel: String) {
        // The number is appended to the tel: scheme as given. ACTION_DIAL only fills in the dialer
        // without placing the call, so no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$tel"))
        // Assigning flags replaces any existing ones; NEW_TASK allows a non-Activity context to
        // start the dialer.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }

    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE as the limit keeps the list from being truncated. Matching compares fully
        // qualified class names, the first match returns true, and an empty list returns false.
        for (serviceInfo in activityManager.getRunningServices(Int.MAX_VALUE)) {
            if (serviceClass.name == serviceInfo.service.className)
                return true
        }
        return false
    }

    fun checkFloatingPermission(activity: Activity, callback:(()->Unit)) {
        // SDK_INT是安卓的版本 6.0以下版本就不需要做这个操作.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // canDrawOverlays是大于6.0版本才有的要给权限 这个是检测这个权限有没有打开.
            if (!Settings.canDrawOverlays(activity)) {
                //如果没打开,在这里我们跳转 能直接设置该应用 悬浮窗的开关.
                val intent = Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:${activity.packageName}")
                )
                // On this path the callback is not invoked; the outcome comes back through the
                // activity's result with request code 100100, and the caller must check the
                // overlay permission again there.
                AppConstant.showToast("没有浮窗权限")
                activity.startActivityForResult(intent,100100)
            } else {
                callback.invoke()
            }
        } else {
            //6.0以下 不需要这个权限
            callback.invoke()
        }
    }

    /**
     * 请求加入到电池优化白名单
     * @param context 上下文对象
     */
    fun requestBatteryOptimization(context: Context) {
        // 根据设备制造商判断不同的操作
        when (Build.MANUFACTURER.lowercase(Locale.getDefault())) {
            "xiaomi" -> goToXiaomiAutoStartSettings(context)
            "huawei" -> {
                // This branch starts the platform battery-optimization list and then two more
                // settings screens in sequence, so one call can launch up to three activities.
                context.startActivity(
                    Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
                )
                // 跳转到华为手机管家的电池优化页面
                goToHuaweiBatteryOptimizationSettings(context)
                // 跳转到华为手机管家的自启动管理页面
                goToHuaweiAutoStartSettings(context)
            }
            "oppo" -> goToOppoAutoStartSettings(context)
            "vivo" -> goToVivoBatteryOptimizationSettings(context)
            else -> {
                // showManualInstructions builds an AlertDialog on this same context, so this
                // branch needs an Activity context to show its dialog.
                goToBatteryOptimizationSettings(context)
                // 提供手动操作指引
                showManualInstructions(context)
            }
        }
    }

    /**
     * 跳转到华为手机管家的自启动管理页面
     */
    fun goToHuaweiAutoStartSettings(context: Context) {
        // The intent is built outside the try block, so only the activity start can throw.
        // Catching Exception covers a missing component as well as any other failure from
        // startActivity.
        val intent = Intent()
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            val huaweiPackage1 = "com.huawei.systemmanager"
            val huaweiSettingsClassName1 =
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            val componentName =
                ComponentName(huaweiPackage1, huaweiSettingsClassName1)
            intent.setComponent(componentName)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到华为手机管家的电池优化设置页面
     */
    fun goToHuaweiBatteryOptimizationSettings(context: Context) {
        // Same pattern as the auto-start helper, targeting the manufacturer's process protection
        // screen.
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setComponent(
                ComponentName(
                    "com.huawei.systemmanager",
                    "com.huawei.systemmanager.optimize.process.ProtectActivity"
                )
            )
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到小米手机的自启动管理页面
     */
    fun goToXiaomiAutoStartSettings(context: Context) {
        // Targets the manufacturer's security center auto-start list; on other devices the
        // component is missing and the failure is only logged.
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setComponent(
                ComponentName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.autostart.AutoStartManagementActivity"
                )
            )
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到OPPO手机的自启动管理页面
     */
    fun goToOppoAutoStartSettings(context: Context) {
        // Same pattern again; a failure is printed and the call returns normally.
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setComponent(
                ComponentName(
                    "com.coloros.safecenter",
                    "com.coloros.safecenter.permission.startup.StartupAppListActivity"
                )
            )
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到VIVO手机的后台耗电设置页面
     */
    fun goToVivoBatteryOptimizationSettings(context: Context) {
        // Opens the manufacturer's background power management screen, and an exception leaves the
        // user on the current screen.
        try {
            val intent = Intent()
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.setComponent(
                ComponentName(
                    "com.vivo.abe",
                    "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity"
                )
            )
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 跳转到通用的电池优化设置页面
     */
    fun goToBatteryOptimizationSettings(context: Context) {
        try {
            // No FLAG_ACTIVITY_NEW_TASK is added here, unlike the manufacturer helpers.
            val intent = Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * 显示手动操作指引
     */
    private fun showManualInstructions(context: Context) {
        // The dialog has a single button that only dismisses it, and nothing is reported back to
        // the caller.
        AlertDialog.Builder(context)
            .setTitle("电池优化设置")
            .setMessage("请在系统设置中找到电池管理或自启动管理，将应用加入白名单，以确保服务稳定运行。")
            .setPositiveButton("知道了") { dialog: DialogInterface, _: Int -> dialog.dismiss() }
            .show()
    }

}
