/*
 * Immutable holder of seventeen string, integer and double values with no logic of its own; each
 * value is kept exactly as passed in.
 */
package com.hh.admin.core.base.model

/**
 * As a data class, equals, hashCode, toString and copy cover every constructor property.
 */
data class OfflineMonthOrderModel(
    val begDate: String,
    val bookingSn: String,
    val endDate: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val housekeeperName: String,
    val housekeeperUid: String,
    val logo: String,
    val number: Int,
    val orderPayPoints: Int,
    val orderPayPrice: Int,
    val orderPriceTotal: Int,
    val billOnCreditPoints: Int,
    val orderSn: String,
    val pointsPercent: Double,
    val userId: String,
    val userName: String
)
