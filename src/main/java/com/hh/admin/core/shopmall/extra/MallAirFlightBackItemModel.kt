/*
 * Immutable record of one flight leg: airports, terminals, times, and stop and day-crossing flags,
 * used as the back leg of MallAirFlightGoBackItemModel.
 */
package com.hh.admin.core.shopmall.extra

/**
 * lateTime is typed Any, so readers must cast it before use.
 */
data class MallAirFlightBackItemModel(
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
