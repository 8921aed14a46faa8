/*
 * Holds one booked meeting as begin and end half-hour slot indexes.
 */
package com.hh.admin.ui.meeting_room.view

data class MeetingDueChecked(
    val beg: Int,
    val end: Int
)
