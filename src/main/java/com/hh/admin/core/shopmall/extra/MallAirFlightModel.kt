/*
 * Pairs a MallAirMinFlightModel with a list of flight items.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Neither field is nullable, though the list may be empty.
 */
data class MallAirFlightModel(
    val minFlight: MallAirMinFlightModel,
    val list: List<MallAirFlightItemModel>
)
