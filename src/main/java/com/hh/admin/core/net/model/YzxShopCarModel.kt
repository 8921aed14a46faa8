/*
 * Holds one cart line's brand, class, goods, price, stock and service data. Every field is
 * nullable with no default, so each one must be passed when an instance is built.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.math.BigDecimal

/**
 * Only cartNum and isSelected are var, so quantity and selection can be changed on a held instance
 * without copy().
 */
data class YzxShopCarModel (
    val brandIcon: String?,
    val brandId: Int?,
    val brandName: String?,
    val cartId: Int?,
    var cartNum: Int?,
    val classId: Int?,
    val className: String?,
    val createTime: String?,
    val deliveryTimeType: Int?,
    val goodsId: Int?,
    val goodsImg: FileModel?,
    val goodsMainImage: FileModel?,
    val goodsMarketPrice: BigDecimal?,
    val goodsName: String?,
    val goodsSn: String?,
    val goodsStatus: Int?,
    val goodsUnit: String?,
    val points: Int?,
    val price: BigDecimal?,
    val stock: Int?,
    val uid: String?,
    var isSelected: Boolean?,
    val haveWarrantyService: Int?, //是否有包换退服务
    val haveReturnExchangePromise: Int?, //是否有退货退款承诺
    val haveCommittedService: Int?, //是否有及时服务保证
)
