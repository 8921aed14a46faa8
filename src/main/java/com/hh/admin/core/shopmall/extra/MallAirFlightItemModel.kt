/*
 * Holds one flight item's values as immutable properties: codes, names, times, flags, distance and
 * prices, with no logic of its own.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Equality, hashCode and copy() cover all 25 properties; none is nullable, so each value must be
 * supplied when an instance is built.
 */
data class MallAirFlightItemModel(
    val arrAirport: String,
    val arrAirportCode: String,
    val arrTower: String,
    val btime: String,
    val cabinTypeViewName: String,
    val codeshare: Boolean,
    val correct: String,
    val depAirport: String,
    val depAirportCode: String,
    val depTower: String,
    val discount: String,
    val distance: Int,
    val etime: String,
    val flightNo: String,
    val flightTimes: String,
    val flightTypeFullName: String,
    val mainCarrier: String,
    val mainCarrierShortName: String,
    val meal: Boolean,
    val mealType: String,
    val minBarePrice: Int,
    val shortName: String,
    val stopCityName: String,
    val stops: Boolean,
    val acrossDay: Boolean
)
