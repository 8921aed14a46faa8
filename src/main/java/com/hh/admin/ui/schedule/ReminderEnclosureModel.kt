/*
 * Pairs a name with an integer seconds count as a data record with value equality.
 */
package com.hh.admin.ui.schedule

data class ReminderEnclosureModel(
    val name: String,
    val seconds: Int
)
