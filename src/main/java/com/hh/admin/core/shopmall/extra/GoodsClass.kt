/*
 * Immutable data class holding one goods class's id, name, size, stock, price, points and image
 * string.
 */
package com.hh.admin.core.shopmall.extra

data class GoodsClass(
    val classDefault: Int,
    val classId: Int,
    val className: String,
    val classSize: String,
    val classStock: Int,
    val currentPoints: Int,
    val currentPrice: Double,
    val goodsImage: String,
    val referencePoints: Int
)
