/*
 * Income summary whose counts are integers while profit and points values stay strings; profitList
 * carries per-member rows, where rewardJfJoinPoints is an Int rather than a String.
 */
package com.hh.admin.core.ydh.base.net.model

data class POrderIncomeModel(
    val cgJoinNum: Int,
    val payMemberNum: Int,
    val ordinaryMemberNum: Int,
    val estimatedProfit: String,
    val okTransferPoints: String,
    val profitList: List<POrderMemberIncomeModel>,
    val rewardJfJoinPoints: String,
    val status: Int,
    val sysFilterId4: String
)
