/*
 * Pairs a day-of-month number with a text form of it.
 */
package com.hh.admin.ui.club.appoint.dialog

data class AirDayOfMonth(
    val day: Int,
    val dayFull: String
)
