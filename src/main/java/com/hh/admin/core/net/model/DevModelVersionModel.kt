package com.hh.admin.core.net.model

/**
 * Model type per device; modeVersion codes are listed beside the field, from 1 to 4.
 */
data class DevModelVersionModel(
    val deviceId: String,
    val deviceName: String,
    val modeVersion: Int // 1-功率模型  2-能耗模型 3-能效模型  4-状态识别模型
)
