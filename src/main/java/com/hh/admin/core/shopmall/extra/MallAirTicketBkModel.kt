/*
 * Holds the details of one air ticket booking as an immutable value: optional outbound and return
 * flight details, adult and child prices and fees as integers, departure and arrival places and
 * times as strings, and three document URLs.
 */
package com.hh.admin.core.shopmall.extra

/**
 * As a data class, equals, hashCode, toString and copy use every constructor field, while
 * ticketTime is typed Any, so its contents are not fixed here.
 */
data class MallAirTicketBkModel(
    val backFlightInfo: MallAirTicketDetFlightInfoModel?,
    val goFlightInfo: MallAirTicketDetFlightInfoModel?,
    val adultBarePrice: Int,
    val adultCabinCN: String,
    val adultDtTag: String,
    val arrCity: String,
    val arrDate: String,
    val arrPort: String,
    val arrTerminal: String,
    val arrTime: String,
    val bookingStatus: String,
    val bookingTagKey: String,
    val carrierName: String,
    val childBarePrice: Int,
    val childConstructionAndFuelFee: Int,
    val childDtTag: String,
    val constructionAndFuelFee: Int,
    val dptCity: String,
    val dptDate: String,
    val dptPort: String,
    val dptTerminal: String,
    val dptTime: String,
    val dtTag: String,
    val saleChild: Boolean,
    val site: String,
    val ticketTime: Any,
    val tripDistance: Int,
    val tripDuration: String,
    val vehicleNo: String,
    val weightInfo: String,
    val childConstructionFee: Int,
    val childFuelTax: Int,
    val constructionFee: Int,
    val fuelTax: Int,
    val type: Int,
    val documentUrl1: String,
    val documentUrl2: String,
    val documentUrl3: String
)
