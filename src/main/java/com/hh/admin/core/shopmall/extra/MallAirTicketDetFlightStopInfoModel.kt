package com.hh.admin.core.shopmall.extra

/**
 * description ：[MallAirTicketDetFlightStopInfoModel] 经停信息实体
 */
data class MallAirTicketDetFlightStopInfoModel(
    val arrDate: String, val arrTime: String, val dptDate: String, val dptTime: String,
    val stopAirportCode: String, val stopAirportName: String, val stopCityCode: String, val stopCityName: String)
