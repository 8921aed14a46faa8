/*
 * Carries point counts, a BigDecimal total price and a member permission code, each nullable.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal

data class YzxShopBeforePayModel(
    val enterprisePoints: Int?,
    val totalPoints: Int?,
    val totalPrice: BigDecimal?,
    val memberPermissions: Int?
)
