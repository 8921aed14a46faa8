/*
 * Holds a usage window as three strings: begin, end and date.
 */
package com.hh.admin.core.ydh.base.model

class UsedTimeModel(
    val dueBeg: String,
    val dueEnd: String,
    val dueDate: String,
)
