/*
 * Holds enterprise and personal point figures, each split into three Ori parts, plus package,
 * ratio, total and price values.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Only ifExpired and expiredPrompt are var, so they can change after construction, and they still
 * count in equals, hashCode and copy.
 */
data class MallShoppingCheckModel(
    val checkEnough: Int,
    val checkEnoughPersonal: Int,
    val checkPayType: Int,
    val enterpriseOri1Points: Int,
    val enterpriseOri2Points: Int,
    val enterpriseOri3Points: Int,
    val enterprisePoints: Int,
    val packageName: String,
    val paymentRatio: String,
    val personalOri1Points: Int,
    val personalOri2Points: Int,
    val personalOri3Points: Int,
    val personalPoints: Int,
    val total: String,
    val totalPoints: Int,
    val totalPrice: Double,
    var ifExpired: Boolean,
    var expiredPrompt: String
)
