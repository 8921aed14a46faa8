/*
 * Pairs a name with a whole number of seconds as an immutable value.
 */
package com.hh.admin.ui.schedule

data class ReminderNoticeModel(
    val name : String,
    val seconds : Int
)
