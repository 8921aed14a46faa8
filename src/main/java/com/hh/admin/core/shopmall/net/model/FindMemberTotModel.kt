/*
 * Holds a member's point totals: current, overall, used, soon-expiring and recharged, each a
 * nullable Int.
 */
package com.hh.admin.core.shopmall.net.model

data class FindMemberTotModel(
    val points: Int?,
    val pointsTotal: Int?,
    val pointsUsed: Int?,
    val pointsExpireSoon: Int?,
    val rechargePoints: Int?,
)
