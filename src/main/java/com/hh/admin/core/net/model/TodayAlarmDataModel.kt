/*
 * Immutable holder of three String fields; data-class equality and hashCode compare all three
 * values.
 */
package com.hh.admin.core.net.model

data class TodayAlarmDataModel(
    val allOutstandingNum: String,
    val todayNewQuantityNum: String,
    val todayTimeoutNum: String
)
