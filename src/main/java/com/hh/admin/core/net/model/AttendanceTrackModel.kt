/*
 * Holds one attendance day's clock-in and clock-out records, company location and range, and
 * selectable clock addresses.
 */
package com.hh.admin.core.net.model

/**
 * String fields are nullable yet default to empty strings; clockMethod defaults to 0 and the
 * address list to empty.
 */
data class AttendanceTrackModel(
    val attendanceDate: String? = "",
    val clockInLocation: String? = "",
    val clockInStatus: String? = "",
    val clockInTime: String? = "",
    val clockOutLocation: String? = "",
    val clockOutStatus: String? = "",
    val clockOutTime: String? = "",
    val companyCoordinateX: String? = "",
    val companyCoordinateY: String? = "",
    val companyRange: String? = "",
    val enterpriseClockInTime: String? = "",
    val enterpriseClockOutTime: String? = "",
    val enterpriseName: String? = "",
    val clockMethod: Int = 0,
    //打卡范围可选列表
    val clockAddressList: List<ClockAddressModel> = arrayListOf()
)
