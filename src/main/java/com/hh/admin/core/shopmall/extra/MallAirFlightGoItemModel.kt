package com.hh.admin.core.shopmall.extra

/**出发航班信息模型**/
data class MallAirFlightGoItemModel(
    val acrossDay: Boolean,
    val arrAirport: String,
    val arrTerminal: String,
    val btime: String,
    val code: String,
    val depAirport: String,
    val depDate: String,
    val depTerminal: String,
    val etime: String,
    val flightTimes: String,
    val flightTypeFullName: String,
    val lateTime: Any,
    val shortName: String,
    val stops: Boolean
)
