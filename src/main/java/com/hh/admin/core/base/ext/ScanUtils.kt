/*
 * Turns a raw scan result string into a ScanBean by checking its text in a fixed order: empty
 * input and the fixed results "499", "498" and a "497=" prefix give code 500 with a message, then
 * each "qrtype" marker or other keyword picks a code and the fields to extract. The first match
 * wins, so the order of the branches decides which code a string gets. Anything unmatched comes
 * back as code 3000 with the whole text.
 */
package com.hh.admin.core.base.ext

import android.text.TextUtils
import android.util.Log
import androidx.activity.ComponentActivity
import com.hh.admin.core.base.model.ScanBean

fun ComponentActivity.startScan(callback: (ScanBean) -> Unit) {
}

/**
 * Marked synchronized, so only one call runs this parsing at a time.
 */
@Synchronized
fun getScanResult(result: String?): ScanBean {
    Log.e("--扫码结果--", "-->$result")
    if (result == null || TextUtils.isEmpty(result)) {
        return ScanBean(500, "获取数据为空")
    }
    if (result == "499") {
        return ScanBean(500, "取消扫码")
    } else if (result == "498") {
        return ScanBean(500, "没有权限，请在设置中打开")
    } else if (result.startsWith("497=")) {
        // For "497=boom" the split gives ["497", "boom"] and the message is "boom"; for "497=" the
        // trailing empty piece is dropped, index 1 is missing and the fallback message is used.
        val split = result.split("=".toRegex()).dropLastWhile { it.isEmpty() }
        val msg = split.toTypedArray().getOrNull(1) ?: "异常"
        return ScanBean(500, msg)
    }
    // These suffix branches keep the text before the first "qrtype", e.g. "ABCqrtype2" gives 3002
    // with "ABC".
    return if (result.endsWith("qrtype1")) {
        ScanBean(3001, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype2")) {
        ScanBean(3002, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype3")) {
        ScanBean(3003, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype5")) {
        ScanBean(3005, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype6")) {
        ScanBean(3006, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype7")) {
        ScanBean(3007, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype8")) {
        ScanBean(3008, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype9")) {
        ScanBean(3009, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype10")) {
        ScanBean(3010, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype16")) {
        // Unlike the other suffix branches, this one keeps the whole string.
        ScanBean(3016, result)
    } else if (result.contains("qrtype=1")) {
        // The value is taken from the third "&" field, e.g. "a&qrtype=1&plate=X" gives "X". Fewer
        // fields, or no value, gives an empty value.
        val param = result.split("&").getOrNull(2) ?: ""
        // "plate=" splits to ["plate"] once the trailing empty piece is dropped, so the value
        // becomes "".
        val plateNumber = param.split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) ?: ""
        ScanBean(200, plateNumber)
    } else if (result.contains("qrtype=2")) {
        val params = result.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // Reads the third and fourth "&" fields, e.g. "a&qrtype=2&p=X&g=Y" gives 201 with "X" and
        // "Y"; a missing field gives "".
        val plateNumber = params.getOrNull(2)?.split("=".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.getOrNull(1) ?: ""
        val goodsName = params.getOrNull(3)?.split("=".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()?.getOrNull(1) ?: ""
        ScanBean(201, plateNumber, goodsName)
    } else if (result.contains("qrtype=3&")) {
        val params = result.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val ps = (params.getOrNull(2) ?: "").split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (ps.size > 1) {
            val plateNumber = ps[1]
            ScanBean(202, plateNumber)
        } else {
            ScanBean(202, "")
        }
    } else if (result.contains("projectType=1009001")) {
        val params = result.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val plateNumber = (params.getOrNull(2) ?: "").split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) ?: ""
        ScanBean(206, plateNumber)
    } else if (result.contains("qrtype=4")) {
        val params = result.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val plateNumber = (params.getOrNull(2) ?: "").split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) ?: ""
        ScanBean(203, plateNumber)
    } else if (result.contains("ys7")) {
        // Split on carriage returns; at least four pieces are needed, e.g. "ys7\rA\rB\rC" gives
        // 205 with "A", "B", "C", while fewer pieces fall back to 3000 with the whole text.
        val params = result.split("\r".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (params.size > 3) {
            val deviceDeviceCode = params[1]
            val deviceValidateCode = params[2]
            val deviceChannelNo = params[3]
            Log.e("-----设备扫码--", "::$deviceDeviceCode，$deviceValidateCode，$deviceChannelNo")
            ScanBean(205, deviceDeviceCode, deviceValidateCode, deviceChannelNo)
        } else {
            ScanBean(3000, result)
        }
    } else if (result.contains("qrtype=7")) {
        val params = result.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val deviceNo = (params.getOrNull(2) ?: "").split("=".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray().getOrNull(1) ?: ""
        ScanBean(204, deviceNo)
    } else if (result.contains("qrtype25")) {
        ScanBean(4025, result.split("qrtype")[0])
    } else if (result.contains("qrtype26")) {
        ScanBean(4026, result.split("qrtype")[0])
    } else if (result.endsWith("qrtype27")) {
        ScanBean(4027, result.split("qrtype")[0])
    }else if (result.contains("qrtype=30")) {
        // The 30, 31 and 35 branches pass the whole string through unchanged.
        ScanBean(3030, result)
    } else if (result.contains("qrtype=31")) {
        ScanBean(3031, result)
    } else if (result.contains("qrtype35")) {
        ScanBean(3035, result)
    } else {
        ScanBean(3000, result)
    }
}
