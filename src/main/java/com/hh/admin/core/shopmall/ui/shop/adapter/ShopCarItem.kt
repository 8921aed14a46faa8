/*
 * Serializable cart line record with ids, a string quantity, prices, stock and a mutable selected
 * flag that starts false, so new items begin unchecked.
 */
package com.hh.admin.core.shopmall.ui.shop.adapter

import java.io.Serializable

data class ShopCarItem(
    val cartId: String,
    val memberId: String?,
    val goodsId: String,
    val skuId: String,
    var goodsQuantity: String,
    val isDelete: Boolean?,
    val goodsPath:String,
    val goodsCaption:String?,//商品规格
    val goodsOriginalPrice:String, //商品价格
    val integralPrice:Int,
    val currentPrice:Double,
    val goodSkuStandard:String,
    val repertoryCount:Int,
    val isLook:Int,
    var selected: Boolean = false
) : Serializable
