/*
 * Holds one date string with integer values for disconnect, exception, waiting and working.
 */
package com.hh.admin.core.net.model

data class DayDataModel(
    val date: String,
    val disconnect: Int,
    val exception: Int,
    val waiting: Int,
    val working: Int
)
