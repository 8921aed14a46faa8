/*
 * One profitList row of POrderIncomeModel, holding its counts and points as integers.
 */
package com.hh.admin.core.ydh.base.net.model

data class POrderMemberIncomeModel(
    val cgJoinNum: Int,
    val rewardJfJoinPoints: Int,
    val rewardJfJoinPointsMember: Int
)
