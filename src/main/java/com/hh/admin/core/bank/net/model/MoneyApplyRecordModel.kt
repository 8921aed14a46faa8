/*
 * Holds one application record, in which the amount, status and id are integers.
 */
package com.hh.admin.core.bank.net.model

data class MoneyApplyRecordModel(
    val applyAmount: Int,
    val applyRealName: String,
    val applyTime1: String,
    val checkStatus: Int,
    val id: Int,
    val repayType: String
)
