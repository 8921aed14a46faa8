/*
 * Booking section of the order body; flightType stays null unless set.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirOrderBookingInfo(
        val bookingTag: String?,
        val flightType: Int? = null
)
