/*
 * Holds one points record, with its original, total and used point counts plus order, creator,
 * expiry and operation details, and is Serializable so Java serialization can carry it.
 */
package com.hh.admin.core.shopmall.extra

import java.io.Serializable

/**
 * orderSn is the only nullable property, so every other field must be supplied non-null at
 * construction.
 */
data class MallPointsItemModel(
    val createTime: String,
    val expireTime: String,
    val orderSn: String?,
    val creatorName: String,
    val creatorUid: String,
    val expireStatus: Int,
    val expireTimeStr: String,
    val id: Int,
    val initialPoints: Int, // 原始积分
    val operateTypeCn: String,
    val expireStatusName: String,
    val points: Int, // 总积分
    val pointsTimeStr: String,
    val remark: String,
    val usageStatus: Int,
    val usedPoints: Int, // 消耗积分
    val operateTimeStr: String,
    val operateTypeId: Int,
    val orderNo: String,
):Serializable
