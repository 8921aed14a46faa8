/*
 * Immutable holder for one member's profile: package and expiry, phone and real name, three point
 * counts, VIP level, two enterprise id and name pairs, card and user ids, and withdraw and renewal
 * flags.
 */
package com.hh.admin.core.shopmall.net.model

/**
 * Only passType and stqOutLogo are nullable. isNeedRenewal is an Int, while canWithdraw is a
 * Boolean.
 */
data class FindMemberModel(
    val passType: String?,
    val expireTime: String,
    val packageName: String,
    val phone: String,
    val points: Int,
    val personalPoints: Int,
    val pointsTotal: Int,
    val realName: String,
    val packageType: Int,
    val vipLevel: Int,
    val description: String,
    val mainEnterpriseId: String,
    val mainEnterpriseName: String,
    val mallEnterpriseId: String,
    val mallEnterpriseName: String,
    val stqOutLogo: String?,
    val cardId: String,
    val uid: String,
    val userJob: String,
    val canWithdraw: Boolean,
    val isNeedRenewal: Int // 是否提醒续费
)
