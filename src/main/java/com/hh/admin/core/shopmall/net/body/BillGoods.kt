/*
 * Holds one goods line of a bill, with counts and points kept as strings.
 */
package com.hh.admin.core.shopmall.net.body

data class BillGoods(
    val checkName: String,
    val className: String,
    val goodsMainImage: String,
    val goodsName: String,
    val goodsNum: String,
    val totalPoints: String
)
