package com.hh.admin.core.shopmall.extra

/**
 * Each oriN group pairs remaining and consumed points. ori31Points is a String ratio, not an Int
 * count.
 */
data class MallPointsTypeModel(
    val ori1Points: Int, // 我的积分剩余积分
    val ori1PointsTotal: Int, // 我的积分已消耗积分
    val ori2Points: Int, // 推广积分剩余积分
    val ori2PointsTotal: Int, // 推广积分已消耗积分
    val ori3Points: Int, // 消费积分剩余积分
    val ori31Points: String, // 消费积分抵扣比例
    val ori3PointsTotal: Int, // 消费积分已消耗积分
)
