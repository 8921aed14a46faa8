package com.hh.admin.core.shopmall.extra

/**返回出发航班信息模型**/
data class MallAirFlightGoBackModel(
    val list: List<MallAirFlightGoBackItemModel>
)
