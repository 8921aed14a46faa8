/*
 * Holds one goods SKU record as a data class that can be Java-serialized.
 */
package com.hh.admin.core.shopmall.net.model

import java.io.Serializable

/**
 * Only spname, selectSkuPath and number are var, so only they can change after construction;
 * createTime, remark and updateTime accept any non-null value.
 */
data class GoodsSkuVOS(
    val createBy: String,
    val createTime: Any,
    val currentPrice: Double,
    val goodSkuStandard: String,
    val goodsId: String,
    val goodsOriginalPrice: Double,
    val goodsSkuPath: String,
    val integralPrice: Int,
    val isDelete: Int,
    val remark: Any,
    val repertoryCount: Int,
    val skuId: String,
    val updateBy: String,
    val updateTime: Any,
    var spname: String,
    var selectSkuPath: String,
    var number: Int) : Serializable
