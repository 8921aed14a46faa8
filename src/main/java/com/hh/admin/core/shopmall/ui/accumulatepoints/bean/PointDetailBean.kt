/*
 * Immutable points entry with a title, integer value and start time; endTime may be null.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.bean

data class PointDetailBean(
    val title:String,
    val pointValue:Int,
    val startTime:String,
    val endTime:String?
)
