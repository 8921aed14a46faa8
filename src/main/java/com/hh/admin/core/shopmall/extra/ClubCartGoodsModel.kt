/*
 * Gson model for one cart row, mapping snake_case JSON keys to a goods item with its cart id,
 * quantity, class, image, name, status and reference points.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.annotations.SerializedName

data class ClubCartGoodsModel(
    @SerializedName("cart_id") val cartId: Int,
    @SerializedName("cart_num") val cartNum: Int,
    @SerializedName("class_id") val classId: Int,
    @SerializedName("class_name") val className: String,
    @SerializedName("goods_id") val goodsId: Int,
    @SerializedName("goods_image") val goodsImage: String,
    @SerializedName("goods_name") val goodsName: String,
    @SerializedName("goods_status") val goodsStatus: Int,
    @SerializedName("reference_points") val referencePoints: Int
)
