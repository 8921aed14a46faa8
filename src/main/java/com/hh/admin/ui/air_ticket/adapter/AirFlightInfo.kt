/*
 * Holds one amenity cell: a drawable resource id and an optional label.
 */
package com.hh.admin.ui.air_ticket.adapter

data class AirFlightInfo(val icon: Int, val name: String?)
