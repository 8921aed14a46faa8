package com.hh.admin.core.shopmall.extra

/**
 * Every field is nullable, and the last four default to null, so older callers can build a
 * passenger without name parts, card expiry or the new card type value.
 */
data class MallAirOrderPassengerInfo constructor(
    val ageType: Int?,//人员类型
    val birthday: String?,//出生日期
    val cardNo: String?,//证件号码
    val cardType: String?,//证件类型
    val mobile: String?,//手机号
    val name: String?,//姓名
    val priceTags: List<String>?,//价格标签列表
    val sex: Int?,//性别
    val firstName: String? = null,//姓
    val lastName: String? = null,//名
    val cardExpire: String? = null,//证件有效期
    val newCardType: String? = null,//证件类型 新版值
)
