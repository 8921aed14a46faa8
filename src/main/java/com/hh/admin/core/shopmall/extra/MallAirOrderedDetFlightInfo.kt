/*
 * Immutable record of one flight segment of an air order; every field is a string except acrossDay
 * and tripType.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Dates and times stay strings, so ordering them needs parsing first.
 */
data class MallAirOrderedDetFlightInfo(
    val acrossDay: Boolean,
    val airlineShortName: String,
    val arrCity: String,
    val arrivalAirport: String,
    val arrivalTerminal: String,
    val arrivalTime: String,
    val cabin: String,
    val departureAirport: String,
    val departureTerminal: String,
    val deptDate: String,
    val deptTime: String,
    val dptCity: String,
    val flightNum: String,
    val flightTimes: String,
    val tripType: Int
)
