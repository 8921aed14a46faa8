/*
 * Carries an exchange order's location, goods, SKU, quantity, payment and coupon fields as JSON
 * via Gson.
 */
package com.hh.admin.core.shopmall.net.body

import com.google.gson.Gson

/**
 * Every field, including amounts and quantities, is a String, so Gson writes each as a quoted JSON
 * string.
 */
data class ExchangeBody(
    val location: String,
    val orderType: String,
    val goodsNumber: String,
    val payMoney: String,
    val payIntegral: String,
    val discountCouponId: String,
    val discountCouponMoney: String,
    val goodsId: String,
    val skuId: String,
    val goodsQuantity: String
) : BaseBody() {
    override fun createBodyString(): String {
        return Gson().toJson(this)
    }
}
