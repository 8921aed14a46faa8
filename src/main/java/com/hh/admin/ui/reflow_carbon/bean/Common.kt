/*
 * Maps device status codes to a display label, a color resource and an icon resource. The
 * device-list functions take String codes "1" to "4" and the report functions take Int codes. A
 * null or unknown code gives an empty label, or the code-1 color or icon.
 */
package com.hh.admin.ui.reflow_carbon.bean

import com.hh.admin.R

fun getReflowCarbonStatus(status: String?): String = when (status) {
    "1" -> "运行"
    "2" -> "异常"
    "3" -> "空闲"
    "4" -> "关机"
    else -> ""
}

fun getReflowCarbonColor(status: String?): Int = when (status) {
    "1" -> R.color.s1
    "2" -> R.color.s2
    "3" -> R.color.s3
    "4" -> R.color.s4
    else -> R.color.s1
}

fun getReflowCarbonReportColor(status: Int?): Int = when (status) {
    1 -> R.color.s1
    2 -> R.color.s2
    3 -> R.color.s3
    4 -> R.color.s4
    else -> R.color.s1
}

fun getReflowCarbonIcon(status: String?): Int = when (status) {
    "1" -> R.mipmap.ic_reflow_carbon_run
    "2" -> R.mipmap.ic_reflow_carbon_err
    "3" -> R.mipmap.ic_reflow_carbon_sta
    "4" -> R.mipmap.ic_reflow_carbon_cos
    else -> R.mipmap.ic_reflow_carbon_run
}

/**
 * Only codes 1 to 3 have their own icon, so 4 gets the code-1 icon, as null does.
 */
fun getReflowCarbonReportIcon(stt: Int?): Int = when (stt) {
    1 -> R.mipmap.icon_yx
    2 -> R.mipmap.icon_yc
    3 -> R.mipmap.icon_jb
    else -> R.mipmap.icon_yx
}
