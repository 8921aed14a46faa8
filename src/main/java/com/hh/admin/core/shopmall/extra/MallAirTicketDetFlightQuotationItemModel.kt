package com.hh.admin.core.shopmall.extra

/**
 * description ：[MallAirTicketDetFlightQuotationItemModel] [com.hh.admin.core.shopmall.extra.MallAirTicketDetFlightQuotationModel]下报价条目实体
 */
data class MallAirTicketDetFlightQuotationItemModel(
    val barePrice: Int,
    val bookingParamKey: String,
    val businessExt: String,
    val cabinCount: String,
    val cabinType: Int,
    val cabinTypeViewName: String,
    val tagName: String,
    val tagProperty: String,
    val vppr: Int,
    val limitType: String,
    val limitRule: String,
    val cabin: String,
    val cabinDesc: String,
    val printPrice: Int,
    val splicingPrice: Boolean
)
