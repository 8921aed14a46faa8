package com.hh.admin.core.net.model

/**
 * 返修列表item model
 */
data class FixBugApplyItemModel(
    val id: Int,
    // 物料识别码
    val workorderSn: String,
    // 序列号
    val serialNumber: String,
    // 物料名称
    val materialName: String,
    // 外部序列号
    val extSerialNumber: String,
    // 处理状态
    val handleStatus: Int,
    // 问题描述（问题上报所填）
    val supplimentalDescription: String? = null
)
