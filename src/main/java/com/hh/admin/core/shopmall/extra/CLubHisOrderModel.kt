/*
 * Gson model for one historical order, mapping snake_case JSON keys onto fields; payType is the
 * only field declared to accept a missing or null value.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.annotations.SerializedName

data class CLubHisOrderModel(
    @SerializedName("goods_main_image_list") val goodsMainImageList: MutableList<String>,
    @SerializedName("pay_type") val payType: Int?,
    @SerializedName("order_goods_num") val orderGoodsNum: Int,
    @SerializedName("order_id") val orderId: Int,
    @SerializedName("order_pay_points") val orderPayPoints: Int,
    @SerializedName("order_pay_time") val orderPayTime: String
)
