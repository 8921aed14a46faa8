package com.hh.admin.core.shopmall.extra

/**机票商城的已预订数据**/
data class MallAirOrderedModel constructor(
    /**总价**/
    val allPrices:Int,
    /**抵达城市**/
    val arrCity:String,
    /**抵达的机场**/
    val arrivalAirport:String,
    /**抵达航站楼编号**/
    val arrivalTerminal:String,
    /**客舱**/
    val cabin:String,
    /**出发的机场**/
    val departureAirport:String,
    /**出发航站楼编号**/
    val departureTerminal:String,
    /**出发的起飞和抵达的起飞**/
    val dptArrTimeStr:String,
    /**出发城市**/
    val dptCity:String,
    /**航班号**/
    val flightNum:String,
    val orderNo:String,
    /**状态**/
    val status:Int,
    /**状态中文**/
    val statusCn:String,
    /**机票类型**/
    val flightType:Int
)
