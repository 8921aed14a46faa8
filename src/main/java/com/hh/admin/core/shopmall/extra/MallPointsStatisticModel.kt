package com.hh.admin.core.shopmall.extra

/**
 * No field is nullable, so every total must be present when constructed.
 */
data class MallPointsStatisticModel(
    val points: Int, // 可用积分
    val pointsTotal: Int, // 累计获取积分
    val pointsUsed: Int, // 累积消耗积分
    val pointsExpireSoon: Int, // 即将过期积分
    val rechargePoints: Int, // 充值积分
)
