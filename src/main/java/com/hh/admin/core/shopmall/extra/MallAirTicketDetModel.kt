/*
 * Pairs one flight's info with its quotation as one immutable value.
 */
package com.hh.admin.core.shopmall.extra

data class MallAirTicketDetModel(
    val flightInfo: MallAirTicketDetFlightInfoModel,
    val quotation: MallAirTicketDetFlightQuotationModel

)
