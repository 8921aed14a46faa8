/*
 * Holds one goods record as an immutable value of names, identifiers, text, BigDecimal prices,
 * point counts, integer flags, and nested lists of FileModel, YzxGoodsClassModel and GoodsTagModel
 * entries.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel
import java.math.BigDecimal

/**
 * All 26 properties are nullable with no defaults, so a caller must supply every one, even if
 * null. The generated equals compares prices with BigDecimal.equals, which checks scale, so 1.0
 * and 1.00 make records unequal.
 */
data class YzxGoodsDetModel(
    val brandId: Int?,
    val brandName: String?,
    val currentPoints: Int?,
    val currentPrice: BigDecimal?,
    val deliveryTimeType: Int?,
    val extractionMode: Int?,
    val goodsClassList: List<YzxGoodsClassModel>?,
    val goodsDesc: String?,
    val goodsDescList: List<FileModel>?,
    val goodsId: String?,
    val goodsImages: String?,
    val goodsImagesList: List<FileModel>?,
    val goodsMarketPrice: BigDecimal?,
    val goodsName: String?,
    val goodsSalecountFalse: Int?,
    val goodsSn: String?,
    val goodsUnit: String?,
    val haveCommittedService: Int?,
    val haveReturnExchangePromise: Int?,
    val haveWarrantyService: Int?,
    val isAuctionDownInventory: Int?,
    val referencePoints: Int?,
    val userPoints: Int?,
    val goodsDescText: String?,
    val goodsTagList: List<GoodsTagModel>?,
    val goodsStatus:Int?
)
