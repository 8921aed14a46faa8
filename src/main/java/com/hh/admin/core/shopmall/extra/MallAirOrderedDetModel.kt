/*
 * Immutable detail of one air order: flight, contact, payment and status fields plus four lists.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Nothing here links flightInfo to the flightInfos list, though both use the same type.
 */
data class MallAirOrderedDetModel(
    val flightInfo: MallAirOrderedDetFlightInfo,
    val agentLastTicketTime: String,
    val allSalePrices: Int,
    val contactName: String,
    val createTime: String,
    val mobile: String,
    val orderNo: String,
    val payTime: String,
    val status: Int,
    val statusCn: String,
    val cardList: List<MallAirOrderedDetCard>,
    val priceList: List<MallAirOrderedDetPrice>,
    val flightInfos: List<MallAirOrderedDetFlightInfo>,
    val orderList: List<MallAirOrderedDetOrderModel>
)
