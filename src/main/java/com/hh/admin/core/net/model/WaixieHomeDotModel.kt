package com.hh.admin.core.net.model

/**
 * 运维首页小红点
 */
data class WaixieHomeDotModel(
    val adminCount: Int,//平台审核
    val operatorCount: Int,//运营确认
    val supplierCount: Int//待处理
)
