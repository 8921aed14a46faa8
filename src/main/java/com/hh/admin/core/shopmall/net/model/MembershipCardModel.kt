/*
 * Holds one card's club, VIP level, price and loseEfficacy, all as strings.
 */
package com.hh.admin.core.shopmall.net.model

data class MembershipCardModel(

    val createTime :String,
    val clubId :String,
    val vipLevelName :String,
    val vipLevel :String,
    val clubCardPrice :String,
    val loseEfficacy :String
)
