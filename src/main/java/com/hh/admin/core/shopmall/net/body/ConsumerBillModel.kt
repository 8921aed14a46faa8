/*
 * Holds one bill with its goods list, totals and statuses.
 */
package com.hh.admin.core.shopmall.net.body

/**
 * Price, points and percent fields are Strings and statuses are Int; every field is read-only.
 */
data class ConsumerBillModel(
    val goodsList: List<BillGoods>,
    val orderPayPoints: String,
    val orderPayPrice: String,
    val orderPoints: String,
    val orderSn: String,
    val payPercent: String,
    val orderPayTime: String,
    val orderPayStatus: Int,
    val confirmStatus: Int,
    val confirmTime: String
)
