package com.hh.admin.ui.attendance_clock.clock_out.map

import com.baidu.mapapi.model.LatLng

/**
 *  数据
 */
data class ClockOutItem(
    val name: String?,
    val address: String?,
    val location: LatLng?
)
