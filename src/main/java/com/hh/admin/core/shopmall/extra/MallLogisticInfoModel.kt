package com.hh.admin.core.shopmall.extra

/**
 * 物流信息
 */
data class MallLogisticInfoModel(
    val expressCompanyName: String,// 物流名称
    val expressSn: String// 物流单号
)
