/*
 * Groups one month's withdraw points total with its cashout detail rows.
 */
package com.hh.admin.core.shopmall.net.model

data class WithdrawPoints(
    val detailList: List<CashoutListDetailModel>,
    val month: String,
    val withdrawPoints: Int
)
