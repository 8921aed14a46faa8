package com.hh.admin.ui.air_ticket.dialog

// 用于月日历实体类
data class AirMonthYear(
    val year: Int,  //年
    val month: Int, //月
    val startDayOfWeek: Int,//每月第一天是星期几
    val days: Int,  //每月一共有多少天
    val daysOfMonth: List<AirDayOfMonth>,
)
