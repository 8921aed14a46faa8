/*
 * Gson model of a cart response: its goods rows plus the cart count and total points.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.annotations.SerializedName

data class ClubCarsModel(
    @SerializedName("cart_list") val cartList: MutableList<ClubCartGoodsModel>,
    @SerializedName("cart_num") val cartNum: Int,
    @SerializedName("total_points") val totalPoints: Int
)
