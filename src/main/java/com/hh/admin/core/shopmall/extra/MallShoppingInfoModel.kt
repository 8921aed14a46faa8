/*
 * Carries a subset of MallShoppingCheckModel's fields with the same names and types, without the
 * Ori parts or expiry fields, all read-only.
 */
package com.hh.admin.core.shopmall.extra

data class MallShoppingInfoModel(
    val checkEnough: Int,
    val enterprisePoints: Int,
    val personalPoints: Int,
    val packageName: String,
    val paymentRatio: String,
    val total: String,
    val totalPrice: Double,
    val totalPoints: Int,
    val checkEnoughPersonal: Int ,
    val checkPayType: Int,
)
