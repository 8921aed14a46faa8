/*
 * Immutable data class holding one class's id, name, default flag, cartNum, points and stock.
 */
package com.hh.admin.core.shopmall.extra

data class GoodsClassModel(
    val cartNum: Int,
    val classDefault: Int,
    val classId: Int,
    val className: String,
    val classPoints: Int,
    val classStock: Int
)
