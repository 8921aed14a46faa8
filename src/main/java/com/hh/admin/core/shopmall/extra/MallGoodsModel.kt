package com.hh.admin.core.shopmall.extra

/**
 * 商品列表
 */
data class MallGoodsModel(
    val goodsId: String? = "",// 商品id
    val goodsImage: String? = "",// 图片
    val goodsName: String? = "",// 名称
    val referencePoints: Int? = null,// 参考积分
    val goodsMarketPrice: Double? = null,// 市场参考价
    val currentPoints: Int? = null,// 当前积分
    val currentPrice: Float? = null,
    val goodsSource: Int? = null,
    val isTop: Boolean? = false,
    val personalGoods: List<MallPersonalGoodsModel>? = null,
    val ifPersonalMallZoneGoods: Boolean? = false,
)
