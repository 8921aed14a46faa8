package com.hh.admin.core.shopmall.extra

/**
 * description ：[MallAirTicketDetGoBackModel] 往返航班及报价实体
 */
data class MallAirTicketDetGoBackModel(
    val backFlightInfo: MallAirTicketDetFlightInfoModel,
    val goFlightInfo: MallAirTicketDetFlightInfoModel,
    val quotation: MallAirTicketDetFlightQuotationModel
)
