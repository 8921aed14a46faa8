/*
 * Holds one reminder's fields as strings; ReminderAdapter chooses the row icon from className.
 */
package com.hh.admin.ui.schedule

data class ReminderModel(
    val begtime: String,
    val className: String,
    val content: String,
    val endtime: String,
    val id: String
)
