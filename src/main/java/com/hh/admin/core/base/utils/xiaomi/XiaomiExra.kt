/*
 * Checks the Xiaomi store for a newer build of this app, offers an update, and uploads APKs
 * through XiaomiUtils. queryXiaomiVersion calls initCatetories and runs the query on the IO
 * dispatcher. Back on Main, it parses the JSON into PackageInfo, compares versions and may show
 * NewVersionDialog, whose action opens a store through PlatFormUtils. The query and both upload
 * methods share the account fields email and pwd, and the upload methods print the result they get
 * back.
 */
package com.hh.admin.core.base.utils.xiaomi

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.hh.admin.core.base.dialog.NewVersionDialog
import com.hh.admin.core.base.ext.logE
import com.hh.admin.core.base.utils.platform.PlatFormUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * 小米商店版本拓展类
 */
object XiaomiExra {
    /**
     * 账号
     */
    val email = "publisher@company.example"

    /**
     * 密码
     */
    val pwd = "YOUR_XIAOMI_PASSWORD"

    /**
     * 版本检查
     */
    fun queryXiaomiVersion(context: Context, localCode: Int) {
        XiaomiUtils.initCatetories(context)
        // GlobalScope is not bound to any lifecycle, so this work can outlive the screen; the
        // finishing check on the Main side covers that case.
        GlobalScope.launch(Dispatchers.IO) {
            val strInfo =
                XiaomiUtils.query(email, pwd, "com.hh.admin")
            GlobalScope.launch(Dispatchers.Main) {
                // Showing a dialog on a finishing or destroyed Activity would fail, so the result
                // is dropped there.
                if (context is Activity && (context.isFinishing || context.isDestroyed)) return@launch
                logE("查询应用信息[${strInfo}]")
                println("查询结果: $strInfo")
                if (!TextUtils.isEmpty(strInfo)) {
                    // Malformed JSON, including Gson's JsonSyntaxException subclass, turns into
                    // null, and then no dialog is shown.
                    val queryInfo = try {
                        Gson().fromJson(strInfo, PackageInfo::class.java)
                    } catch (e: JsonParseException) {
                        null
                    }
                    queryInfo?.let {
                        if (it.result == 0) {
                            // Gson can leave a non-null Kotlin field null when its key is missing,
                            // hence the null check. With localCode 10 and onlineVersionCode 12 the
                            // dialog reads 发现新版本12; with 12 and 12 nothing appears.
                            if (it.packageInfo != null && localCode < it.packageInfo.onlineVersionCode) {
                                NewVersionDialog(
                                    context,
                                    "发现新版本${it.packageInfo.onlineVersionCode}"
                                ) {
                                    PlatFormUtils.jumpToAppMarket(context)
                                }.show()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 跳转到小米应用市场
     * @param context Context
     */
    private fun routeToXiaomiPage(context: Context) {
        var packageName = "com.hh.admin"
        var sb = StringBuilder()

        sb.append("market://details?id=")
        sb.append(packageName)

        var intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(sb.toString())
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (context.packageManager.queryIntentActivities(intent, 0).size > 0)
            context.startActivity(intent)
        else
            Toast.makeText(context, "没有找到可以处理该链接的应用", Toast.LENGTH_SHORT).show()
    }

    /**
     * 小米版本上传
     */
    fun pushXiaomiVersion() {
        var detailBean = XiaomiUtils.AppDetailBean().apply {
            appName = "应用名称"
            category = 2
            desc = "应用详情"
            packageName = "包名"
            keyWords = "关键字1 关键字2"
            web = "应用官网"
        }
        var apkFile = File("apk文件路径")
        var iconFile = File("icon文件路径")
        val arr = arrayOf(
            File("截图1文件路径"),
            File("截图2文件路径"),
            File("截图3文件路径")
        )
        try {
            // The spread operator passes the three screenshot files as varargs; any exception is
            // printed and the method returns without a result.
            val push = XiaomiUtils.push(
                email, pwd, 0, apkFile, iconFile, detailBean, *arr
            )
            println("结果[${push}]")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 小米渠道包版本上传
     */
    fun pushXiaomiChannelVersion() {
        var apkFile = File("渠道包文件路径")
        try {
            // Uploads a single channel APK under the given channel name and handles errors the
            // same way, by catching and printing them.
            val push = XiaomiUtils.pushChannelApk(
                email, pwd, "渠道名称", apkFile
            )
            println("结果[${push}]")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Gson fills these fields by matching JSON keys to property names.
     */
    data class PackageInfo(
        val result: Int,// 0为成功
        val updateVersion: Boolean,// 是否不更新版本
        val updateInfo: Boolean,// 是否不更新信息
        val create: Boolean,// 是否执行了创建操作
        val message: String,// 消息
        val packageInfo: PackageInfoBean, // 如果找到应用，则返回应用信息
    )

    data class PackageInfoBean(
        val appName: String,// 应用名称
        val onlineVersionCode: Int,// 在线版本号
        val packageName: String,// 包名
        val versionCode: Int,// 版本号
        val versionName: String,// 版本名称
    )
}
