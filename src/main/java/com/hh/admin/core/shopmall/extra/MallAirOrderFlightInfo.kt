/*
 * Flight section of the order body, holding two nullable strings.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirOrderFlightInfo(
        val deptDate: String?,
        val flightNum: String?
)
