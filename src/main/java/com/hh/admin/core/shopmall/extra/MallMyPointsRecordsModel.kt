package com.hh.admin.core.shopmall.extra

/**
 * 我的积分明细
 */
data class MallMyPointsRecordsModel(
    val createTime: String,// 时间
    val creatorName: String,
    val creatorUid: String,
    val id: Int,
    val operateTypeCn: String,
    val orderNo: String,
    val points: Int
)
