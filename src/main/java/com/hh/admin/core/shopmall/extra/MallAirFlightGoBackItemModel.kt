/*
 * Pairs a go leg with a back leg under one code, with a minimum bare price.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirFlightGoBackItemModel(
    val arf: Int,
    val back: MallAirFlightBackItemModel,
    val code: String,
    val go: MallAirFlightGoItemModel,
    val minBarePrice: Int,
    val tof: Int
)
