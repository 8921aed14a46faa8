/*
 * Holds a single date-time string as an immutable value object.
 */
package com.hh.admin.ui.schedule

data class ReminderListModel(
    val dateTime: String,
)
