/*
 * Holds one plan's progress figures: task counts per status, their total, a completion percentage,
 * and the earliest and latest task times, which are read only through getters that substitute a
 * placeholder.
 */
package com.hh.admin.model

import android.text.TextUtils

/**
 * As a data class, equals, hashCode and copy also cover the two private time fields.
 */
data class BaoyangPlanProgressModel(
    val id: Int,
    val maintenancePeriod: Int,
    val maintenanceStartDate: String,
    val maintenanceStartTime: String,
    val maintenanceType: Int,
    val planAnnual: String,
    val planName: String,
    val planStatus: Int,
    val taskStatus: Int,
    val taskStatus1Num: Int,
    val taskStatus2Num: Int,
    val taskStatus3Num: Int,
    val taskStatus4Num: Int,
    val taskStatus5Num: Int,
    val taskStatusCn: String,
    val taskStatusPercent: Double,
    val taskStatusTotalNum: Int,
    private val earliestTaskTime: String,
    private val latestTaskTime: String
) {
    // Falls back to "--" when no time is set
    fun getEarliestTaskTimeCn(): String {
        return if (TextUtils.isEmpty(earliestTaskTime)) "--" else earliestTaskTime
    }

    fun getLatestTaskTimeCn(): String {
        // Only a null or zero-length time is replaced, so a whitespace-only time is returned
        // unchanged.
        return if (TextUtils.isEmpty(latestTaskTime)) "--" else latestTaskTime
    }
}
