/*
 * Holds one goods record as read-only strings; only classSize may be null.
 */
package com.hh.admin.core.ydh.base.net.model

data class GoodsModel(
    val className: String,
    val classSize: String?,
    val goodsMainImage: String,
    val goodsName: String,
    val goodsNum: String,
    val totalPoints: String
)
