/*
 * Holds one traveler's card record: names, card number, type and expiry, birthday, sex and mobile
 * number with its prefix.
 */
package com.hh.admin.core.shopmall.extra

/**
 * Every property is a var and all but isSelected are nullable, so readers must handle null.
 */
data class MallAirCardModel(
    var ageType: Int?,
    var birthday: String?,
    var cardName: String?,
    var cardNo: String?,
    var cardType: String?,
    var createTime: String?,
    var id: Int?,
    var mobile: String?,
    var mobilePreNum: String?,
    var sex: Int?,
    var isSelected: Boolean,
    var cardExpire: String?,
    var firstName: String?,
    var lastName: String?,
    var newCardType: String?
)
