/*
 * Immutable holder for one application's details: amounts, dates, rate, check status and reason,
 * enterprise names, and two file lists.
 */
package com.hh.admin.core.bank.net.model

data class ApplyDetialModel(
    val applyAmount: String,
    val applyImg1List: List<ApplyImg1>,
    val applyImg2List: List<ApplyImg1>,
    val applyRepayment: String,
    val applyTime1: String,
    val checkFailReason: String,
    val checkStatus: Int,
    val enterpriseName: String,
    val partyEnterpriseName: String,
    val rate: String,
    val rateAmount: String,
    val registeredFund: String,
    val repayType: String,
    val risk: String
)
