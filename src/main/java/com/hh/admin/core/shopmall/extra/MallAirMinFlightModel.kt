/*
 * Immutable value holding one flight's domain, number, integer price and tag.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirMinFlightModel(
        val domain: String,
        val flightNo: String,
        val price: Int,
        val tag: String
)
