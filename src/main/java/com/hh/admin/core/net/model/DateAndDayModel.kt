/*
 * Groups a date with day and minute values, all kept as strings.
 */
package com.hh.admin.core.net.model

data class DateAndDayModel(
    val date: String,
    val day: String,
    val minute: String
)
