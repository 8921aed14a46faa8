package com.hh.admin.core.shopmall.extra

/**机票商城的已预订数据**/
data class MallAirOrderedDetOrderModel constructor(
    /**出票时间**/
    val agentLastTicketTime:String?=null,
    /**总售价**/
    val allSalePrices:Int?=null,
    /**联系人**/
    val contactName:String?=null,
    /**下单时间**/
    val createTime:String?=null,
    /**联系方式**/
    val mobile:String?=null,
    /**订单编号**/
    val orderNo:String?=null,
    /**支付时间**/
    val payTime:String?=null,
    /**状态**/
    val status:Int?=null,
    /**状态描述**/
    val statusCn:String?=null
)
