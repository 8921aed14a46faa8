package com.hh.admin.core.shopmall.extra

/**
 * The activity and group fields are strings while the points are Ints; currentPrice is a Double.
 * goodsSourceId and currentPrice may be null.
 */
data class MallPersonalGoodsModel(
    // 活动结束时间
    val activityEndTime: String,
    // 活动积分
    val activityPoint: String,
    // 活动价格
    val activityPrice: String,
    // 倒计时活动结束时间
    val countdownActivityEndTime: String,
    // 当量积分
    val currentPoints: Int,
    // 当量价格
    val currentPrice: Double?,
    val goodsId: Int,
    // 商品图
    val goodsImage: String,
    val goodsMarketPrice: Double,
    // 商品名称
    val goodsName: String,
    val goodsSource: Int,
    val goodsSourceId: Int?,
    // 拼团人数
    val groupNum: String,
    // 拼团积分
    val groupPoint: String,
    // 拼团价格
    val groupPrice: String,
    // 是否是个人专区商品
    val ifPersonalMallZoneGoods: Boolean,
    // 参考积分
    val referencePoints: Int
)
