/*
 * Groups one date's list of day history entries with a flag for a whole-day disconnect.
 */
package com.hh.admin.core.net.model

data class DevHisModel(
    val disconnectAllDay: Boolean,
    val date: String,
    val dateList: List<DayHisModel>
)
