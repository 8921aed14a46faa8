/*
 * Pairs a day number with a fuller string form of that day.
 */
package com.hh.admin.ui.air_ticket.dialog

data class AirDayOfMonth(
    val day: Int,
    val dayFull: String
)
