package com.hh.admin.core.shopmall.net.model

/**
 * @des 商品规格
 */
data class GoodsSpulistModel(
    val classifyName: Any,
    val convertQuantity: Int,
    val createBy: Any,
    val createTime: Any,
    val currentPrice: Double,
    val goodsCaption: String,
    val goodsClassifyId: String,
    val goodsCode: String,
    val goodsDetails: Any,
    val goodsId: String,
    val goodsOriginalIntegral: Any,
    val goodsOriginalPrice: Double,
    val goodsPath: String,
    val goodsSkuVOS: Any,
    val integralPrice: Int,
    val isDelete: Any,
    val remark: Any,
    val updateBy: Any,
    val updateTime: Any
)
