/*
 * Stateless helpers used across the app. They read build metadata from the manifest, convert
 * between delimited strings and lists, read and check URL query values, split and parse durations,
 * and copy text to the clipboard. Each function works only on its arguments and the given Context.
 * urlIsPast reuses getDataFromUrl to read its expiry value, and copy reports its result through
 * AppConstant's toast.
 */
package com.hh.admin.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextUtils

import com.hh.admin.core.ydh.base.utils.AppConstant

import java.util.Date
import java.util.concurrent.TimeUnit

object StringUtils {
    fun getChannel(context: Context): String {
        val pm: PackageManager = context.packageManager
        var channel = "all"
        try {
            val appInfo: ApplicationInfo = pm.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // The template turns a missing CHANNEL entry into the text "null". Only an exception,
            // such as a null metaData bundle, keeps the default "all".
            channel = "${appInfo.metaData.getString("CHANNEL")}"
        } catch (e: Exception) {
        }
        return channel
    }

    fun getP(context: Context): Number {
        val pm: PackageManager = context.packageManager
        var p: Number
        try {
            val appInfo: ApplicationInfo = pm.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA
            )
            // Bundle.getInt yields 0 when the key is absent. A null metaData bundle throws and
            // lands in the catch. Both cases therefore give 0.
            p = appInfo.metaData.getInt("p")
        } catch (e: Exception) {
            p = 0
        }
        return p
    }
    fun getNeedHuaweiSdk(context: Context): Boolean {
        return false
    }
    fun getNeedUpdate(context: Context): Boolean {
        return false
    }

    /**
     * @param [string],Split character "," or "_"
     * @return [ArrayList<String>]
     */
    fun string2List(string: String): List<String> {
        if (TextUtils.isEmpty(string)) return arrayListOf()
        val mList = arrayListOf<String>()
        // A comma takes priority over an underscore, so "a_b,c" gives ["a_b", "c"]. Trailing empty
        // pieces are dropped but inner ones stay, so "a,,b," gives ["a", "", "b"].
        if (string.contains(",")) {
            string.split(",").dropLastWhile { it.isEmpty() }.forEach {
                mList.add(it)
            }
        } else if (string.contains("_")) {
            string.split("_").dropLastWhile { it.isEmpty() }.forEach {
                mList.add(it)
            }
        } else if (!TextUtils.isEmpty(string)) {
            mList.add(string)
        }
        return mList
    }

    /**
     * @param [list]
     * @return [String], Split character ","
     */
    fun list2String(list: List<String>?): String {
        // A null or empty list gives "". Empty entries are skipped, so ["a", "", "c"] gives "a,c".
        val mMString = StringBuilder()
        list?.size?.let {
            for (value in 0 until it) {
                if (!TextUtils.isEmpty(list[value])) {
                    if (value == 0) {
                        mMString.append(list[value])
                    } else {
                        mMString.append(",${list[value]}")
                    }
                }
            }
        }
        return mMString.toString()
    }

    /**
     * @param [list]
     * @return [String], Split character "_"
     */
    fun list2String_(list: List<String>): String {
        val mMString = StringBuilder()
        for (value in list.indices) {
            if (!TextUtils.isEmpty(list[value])) {
                if (value == 0) {
                    mMString.append(list[value])
                } else {
                    mMString.append("_${list[value]}")
                }
            }
        }
        return mMString.toString()
    }

    /**
     * 从URL中获取指定参数的值
     */
    fun getDataFromUrl(url: String?, key: String?): String {
        val parsed = Uri.parse(url)
        val str = parsed.getQueryParameter(key)

        // getQueryParameter returns null for a missing key, and that null is mapped to "" just
        // like an empty value.
        return if (str.isNullOrEmpty()) "" else str
    }

    /**
     * 判断URL中的时间戳是否已过期
     * 时间戳单位为秒，通过e=参数获取
     */
    fun urlIsPast(url: String): Boolean {
        if (TextUtils.isEmpty(url))
            return true
        if (!url.contains("e="))
            return true

        val eds = getDataFromUrl(url, "e")
        if (TextUtils.isEmpty(eds))
            return true

        // The check is in seconds with a strict greater-than, so an e equal to the current second
        // is not yet past. A non-numeric e makes toLong throw NumberFormatException.
        val nowtm = System.currentTimeMillis() / 1000
        return TextUtils.isEmpty(eds) || nowtm > eds.toLong()
    }

    fun formatMillis(millis: Long, callback: (day: Long, hour: Long, minute: Long, second: Long) -> Unit) {
        val day = millis / (24 * 60 * 60 * 1000)
        // hour is the total number of hours, not the hours within the day. For example, 90,061,000
        // ms gives day 1, hour 25, minute 1, second 1.
        val hour = (millis / (60 * 60 * 1000))
        val minute = (millis % (60 * 60 * 1000)) / (60 * 1000)
        val second = (millis % (60 * 1000)) / 1000
        callback(day,hour,minute,second)
    }

    fun formatHmsToMillis(hms:String) : Long{
        val parts = hms.split(":")
        // Expects at least three colon-separated integers, so "01:02:03" gives 3,723,000. Fewer
        // parts throw IndexOutOfBoundsException, and non-numeric parts throw
        // NumberFormatException. The sum is computed as an Int before it is widened to Long.
        val millis: Long = (parts[0].toInt() * 60 * 60 * 1000 + parts[1].toInt()*60 * 1000 + parts[2].toInt() * 1000).toLong()
        return millis
    }
    fun getCalculateDaysDifference(startDate: Date?, endDate: Date?): Long {
        if (startDate != null && endDate != null) {
            val diff: Long = endDate.time - startDate.time
            // convert truncates toward zero, so 36 hours gives 1. An end before the start gives a
            // negative count, so -36 hours gives -1.
            return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
        }
        return 0
    }

    fun copy(context: Context, data: String, msg: String? = null) {
        val mClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        mClipboardManager.setPrimaryClip(ClipData.newPlainText(null, data))
        // A null or empty msg falls back to the default toast, so the !! below never sees null.
        if (TextUtils.isEmpty(msg)) {
            AppConstant.showToast("已复制")
        } else {
            AppConstant.showToast(msg!!)
        }
    }
}
