/*
 * Holds one goods line of a shop order. Every field defaults to null, so an instance can be built
 * with only the known values.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.math.BigDecimal

data class YzxShopOrderGoodsModel (
    val classId: Int? = null,
    val className: String? = null,
    val classPrice: BigDecimal? = null,
    val goodsId: Int? = null,
    val goodsMainImage: FileModel? = null,
    val goodsName: String? = null,
    val goodsNum: Int? = null,
    val totalPrice: BigDecimal? = null,
)
