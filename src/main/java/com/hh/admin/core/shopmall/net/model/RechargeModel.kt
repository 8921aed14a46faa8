/*
 * Holds instructionsId, rechargePrice and acquirePrice, with both prices kept as strings.
 */
package com.hh.admin.core.shopmall.net.model

data class RechargeModel(
    val instructionsId: String,
    val rechargePrice: String,
    val acquirePrice: String,

)
