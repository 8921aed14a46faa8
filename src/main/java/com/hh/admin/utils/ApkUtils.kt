/*
 * Downloads an APK on a background thread into a folder under the public Documents directory and
 * hands APK files to the system installer. downloadAPK calls callback with code 1 and the file
 * path once the file is created, with code 2 at end of stream, and with code 0 and an empty path
 * on any exception. It calls progress with a percentage, and all of these calls come from the
 * worker thread. Both install methods build an ACTION_VIEW intent, using a FileProvider uri with
 * authority packageName + ".fileProvider" on 7.0 and later and a file uri below that.
 */
package com.hh.admin.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL

object ApkUtils {
    /**
     * Each download overwrites this with the save folder, and installAPK's parameter of the same
     * name shadows it.
     */
    private var mSavePath:String? = null
    private val mIsCancel = false

    fun downloadAPK(apkUrl: String, version: String,callback:(Int,String)->Unit,progress:(Int)->Unit) {
        Thread {
            try {
                val sdPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).toString() + "/"
                mSavePath = "${sdPath}ashton"
                val dir = File(mSavePath!!)
                if (!dir.exists()) {
                    dir.mkdir()
                }
                val url = URL(apkUrl)
                val conn = url.openConnection() as HttpURLConnection
                conn.connect()
                val inputStream = conn.inputStream
                // This value comes from the response's Content-Length and is the divisor for the
                // progress percentage.
                val fileSize = conn.contentLength
                val apkFile = File(mSavePath,"ashton_${version}_${System.currentTimeMillis()}.apk")
                val outputStream = FileOutputStream(apkFile)
                val buf = ByteArray(1024)
                var ch: Int
                var count = 0
                // This is sent before any bytes are read, so the caller receives the path of a
                // still-empty file.
                callback.invoke(1,apkFile.absolutePath)
                while (true) {
                    if (mIsCancel) break
                    ch = inputStream.read(buf)
                    count += ch
                    // For example, 512000 bytes read of 1024000 gives 50.
                    progress.invoke(((count.toFloat() / fileSize) * 100).toInt())
                    // read returns -1 at end of stream. Code 2 is reported before the streams are
                    // closed.
                    if (ch < 0) {
                        callback.invoke(2,apkFile.absolutePath)
                        break
                    }
                    outputStream.write(buf, 0, ch)
                }
                outputStream.close()
                inputStream.close()
            } catch (e: Exception) {
                callback.invoke(0,"")
                e.printStackTrace()
            }
        }.start()
    }

    fun installAPK(mSavePath: String,mContext:Context) {
        val apkFile = File(mSavePath)
        if (!apkFile.exists()) return
        val installIntent = Intent(Intent.ACTION_VIEW)
        var apkUri:Uri
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Read permission on the uri lets the installer open a content uri owned by this
                // app.
                installIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                apkUri = FileProvider.getUriForFile(
                    mContext,
                    mContext.packageName + ".fileProvider",
                    apkFile
                )
                installIntent.setDataAndType(
                    apkUri,
                    "application/vnd.android.package-archive"
                )
                if (Build.VERSION.SDK_INT >= 26) {
                    // Without install permission the user is sent to the settings screen and
                    // nothing is installed. The caller has to call again after permission is
                    // granted.
                    if(!mContext.packageManager.canRequestPackageInstalls()) {
                        startInstallPermissionSettingActivity(mContext)
                        return
                    }
                }
            } else {
                installIntent.setDataAndType(
                    Uri.fromFile(apkFile),
                    "application/vnd.android.package-archive"
                )
                installIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // The intent starts only when some activity can handle it, so an
            // ActivityNotFoundException cannot be thrown here.
            if (mContext.packageManager.queryIntentActivities(installIntent, 0).size > 0) {
                mContext.startActivity(installIntent)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
    /**
     * Unlike installAPK, this skips the install-permission check and starts the intent directly.
     * checkPermissionCall is invoked only with false, when the file is missing.
     */
    fun installApk(context: Context, apkPath: String, checkPermissionCall: ((Boolean) -> Unit)? = null) {
        val file = File(apkPath)
        if (!file.exists()) {
            checkPermissionCall?.invoke(false)
            return
        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.action = Intent.ACTION_VIEW
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        val apkUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //版本在7.0以上是不能直接通过uri访问的
            val uri = FileProvider.getUriForFile(
                context,
                context.packageName + ".fileProvider",
                file
            )
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION) // 授予读取该URI的权限
            uri
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive") // 参数一：apk路径
        context.startActivity(intent)
    }

    private fun startInstallPermissionSettingActivity(mContext: Context) {
        // Opens the system settings for unknown app sources. FLAG_ACTIVITY_NEW_TASK allows
        // starting it from a non-activity context.
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mContext.startActivity(intent)
    }
}
