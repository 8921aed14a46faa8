/*
 * One dated entry with disconnect, waiting and working integer counts.
 */
package com.hh.admin.core.net.model

data class ScreenDayDataModel(
    val date: String,
    val disconnect: Int,
    val waiting: Int,
    val working: Int
)
