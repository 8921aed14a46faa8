/*
 * Holds one plan's progress as read-only values: its schedule and status fields, six per-status
 * task counts with a total and percent, and earliest and latest task times that stay private and
 * are read through getters.
 */
package com.hh.admin.model

import android.text.TextUtils

data class DianjianPlanProgressModel(

        val id: Int,
        val pointInspectionPeriod: Int,
        val pointInspectionStartDate: String,
        val pointInspectionStartTime: String,
        val pointInspectionType: Int,
        val planAnnual: String,
        val planName: String,
        val planStatus: Int,
        val taskStatus: Int,
        val taskStatus1Num: Int,
        val taskStatus2Num: Int,
        val taskStatus3Num: Int,
        val taskStatus4Num: Int,
        val taskStatus5Num: Int,
        val taskStatus6Num: Int,
        val taskStatusCn: String,
        val taskStatusPercent: Double,
        val taskStatusTotalNum: Int,
        private val earliestTaskTime: String,
        private val latestTaskTime: String
) {
    /**
     * TextUtils.isEmpty treats null and "" alike, so either case gives the "--" placeholder
     * instead of a blank time.
     */
    fun getEarliestTaskTimeCn(): String = if (TextUtils.isEmpty(earliestTaskTime)) "--" else earliestTaskTime
    fun getLatestTaskTimeCn(): String = if (TextUtils.isEmpty(latestTaskTime)) "--" else latestTaskTime
}
