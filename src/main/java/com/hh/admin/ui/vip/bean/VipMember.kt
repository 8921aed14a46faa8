/*
 * Pairs a membership level with an optional expiry time and amount.
 */
package com.hh.admin.ui.vip.bean

data class VipMember(
    val vipLevel: VipLevel,
    val outTime: String?,//  到期时间
    val money: Int?//  本次花费积分或者费用
)
