/*
 * Pairs an hour string with the list of HourHisModel entries under it.
 */
package com.hh.admin.core.net.model

data class DayHisModel(
    val hour: String,
    val hourList: List<HourHisModel>
)
