/*
 * Order request payload that nests the sibling booking, contact, flight and passenger types, all
 * of them optional.
 */
package com.hh.admin.core.shopmall.extra

import com.google.gson.Gson
import com.hh.admin.core.shopmall.net.body.BaseBody

data class MallAirOrderBody(
        val bookingInfo: MallAirOrderBookingInfo? = null, //预定信息
        val clientSite: String? = null,              //请求来源
        val contact: MallAirOrderContact? = null,    //联系人信息
        val flightInfo: MallAirOrderFlightInfo? = null,//航班信息
        val passengerInfos: List<MallAirOrderPassengerInfo>? = null //乘机人信息
) : BaseBody() {

    /**
     * Default Gson drops null fields, so unset sections never reach the JSON.
     */
    override fun createBodyString(): String = Gson().toJson(this)

}
