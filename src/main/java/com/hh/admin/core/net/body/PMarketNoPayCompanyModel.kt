/*
 * Holds one record of text and integer values as an immutable data class with no logic of its own.
 */
package com.hh.admin.core.net.body

/**
 * Equality, hashing, toString and copy use all seventeen properties.
 */
data class PMarketNoPayCompanyModel(
    val cgEndDate: String,
    val cgSn: String,
    val cgTitle: String,
    val enterpriseName: String,
    val housekeeperRealName: String,
    val id: Int,
    val isPayPoints: Int,
    val joEnterpriseName: String,
    val joHousekeeperRealName: String,
    val joPersonalName: String,
    val joPersonalSignCn: String,
    val okPayPoints: Int,
    val okTime: String,
    val personalName: String,
    val personalSignCn: String,
    val selectedTime: String,
    val sysFilterId4: String
)
