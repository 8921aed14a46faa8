/*
 * Holds a goods item's main image, name and goodsNum, all non-null strings.
 */
package com.hh.admin.core.shopmall.net.model

data class Goods(
    val goodsMainImage: String,
    val goodsName: String,
    val goodsNum: String
)
