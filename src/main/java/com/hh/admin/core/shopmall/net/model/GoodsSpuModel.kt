/*
 * Holds one goods record as plain values (prices, codes, text, audit fields and a list of
 * GoodsSkuVOS entries) with no logic of its own.
 */
package com.hh.admin.core.shopmall.net.model

import java.io.Serializable

/**
 * Java serialization of this object fails unless every runtime value is itself serializable,
 * including each GoodsSkuVOS, the list holding them and anything stored in the Any-typed fields.
 */
data class GoodsSpuModel (
    val classifyName: Any,
    val convertQuantity: Any,
    val createBy: String,
    val createTime: Any,
    val currentPrice: Double,
    val goodsCaption: String,
    val goodsClassifyId: String,
    val goodsCode: String,
    val goodsDetails: String,
    val goodsId: String,
    val goodsOriginalIntegral: Any,
    val goodsOriginalPrice: Double,
    val goodsPath: String,
    val goodsSkuVOS: List<GoodsSkuVOS>,
    val integralPrice: Int,
    val isDelete: Int,
    val remark: Any,
    val updateBy: String,
    val updateTime: Any
): Serializable
