/*
 * Holds four non-null Float values; data class equality compares all four.
 */
package com.hh.admin.core.shopmall.net.model

data class findGatherModel(
    val sumPaid:Float,
    val addUpIntegral:Float,
    val consumptionIntegral:Float,
    val expiringCredits:Float
)
