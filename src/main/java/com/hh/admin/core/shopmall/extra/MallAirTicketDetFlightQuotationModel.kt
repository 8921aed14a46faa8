package com.hh.admin.core.shopmall.extra

/**
 * description ：[MallAirTicketDetFlightQuotationModel] [com.hh.admin.core.shopmall.extra.MallAirTicketDetGoBackModel]下quotation节点实体
 */
data class MallAirTicketDetFlightQuotationModel(
    val businessList: List<MallAirTicketDetFlightQuotationItemModel>,
    val economyList: List<MallAirTicketDetFlightQuotationItemModel>
)
