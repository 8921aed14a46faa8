package com.hh.admin.core.shopmall.net.body

/**
 * Plain data holder with no checks: every field except logo is non-null, so a response missing any
 * other field fails to build. Money and points are Int, while only payPercent is a Double.
 */
data class ClubOrderModel(
    val begRealTime: String,              //开始时间
    val bookingSn: String,                //预约单号
    val endRealTime: String,              //结束时间
    val enterpriseId: String,             //商户id
    val enterpriseName: String,           //商户名称
    val housekeeperName: String,          //管家姓名
    val housekeeperUid: String,           //管家userId
    val logo: String?,                    //商户logo
    val orderPayPoints: Int,             //应付网费积分
    val orderPayPrice: Int,              //应付网费金额
    val orderPayStatus: Int,              //应付网费状态：0待支付，1已支付
    val billOnCreditPoints: Int,  //赊账积分
    val orderPayTime: String,             //支付时间
    val orderPoints: Int,                 //本次消费积分
    val orderSn: String,                  //订单号
    val payPercent: Double,               //支付百分比
    val realNumber: Int,                 //实际参数人数
    val userName: String,                 //会员姓名
    val orderType:String //"0线下支付，1线上支付"
)
