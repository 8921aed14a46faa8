/*
 * Holds the fields of one goods detail record as an immutable data class, with no logic of its
 * own.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Prices use two types: currentPrice and goodsMarketPrice are Double, but groupPrice and
 * activityPrice are String, so callers must parse those before doing arithmetic.
 */
data class GoodsDetailModel(
    val catsId: Int,
    val currentPrice: Double,
    val goodsClassGroupList: List<GoodsClassGroup>,
    val goodsDesc: String,
    val goodsDescList: List<String>,
    val goodsId: String,
    val goodsImages: String,
    val goodsImagesList: List<String>,
    val goodsName: String,
    val goodsSalecountFalse: Int,
    val goodsMarketPrice: Double,
    val goodsType: Int,
    val goodsType2Expire: String,
   val currentPoints: Int,
    val referencePoints: Int,
    val userPoints: Int,
    val goodsSource: Int,
    val ifPersonalMallZoneGoods: Boolean,
    val type: Int,
    val groupPrice: String,
    val groupNum: String,
    val activityPrice: String,
    val activityEndTime: String,
    val goodsDeliveryCycle: Int
) {

}
