/*
 * Bundles a year and month with a start-weekday value, day count and per-day entries.
 */
package com.hh.admin.ui.club.appoint.dialog

data class AirMonthYear(
    val year: Int, val month: Int, val startDayOfWeek: Int, val days: Int, val daysOfMonth: List<AirDayOfMonth>
)
