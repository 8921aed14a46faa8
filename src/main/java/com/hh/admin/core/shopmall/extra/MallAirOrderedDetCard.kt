package com.hh.admin.core.shopmall.extra

/**
 * Unlike the passenger info, every field here is non-null and has no default, so each value must
 * be supplied.
 */
data class MallAirOrderedDetCard(
    val ageType: Int,//类型代码
    val cardNo: String,//证件号码
    val cardType: String,//证件类型标识
    val insuranceNo: String,//保险单号
    val name: String,//姓名
    val ticketNo: String//机票单号
)
