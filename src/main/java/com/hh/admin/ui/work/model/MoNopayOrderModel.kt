/*
 * Flat per-order record of ids, names, Int point counts and a tip, listed by CheckPFeeModel.
 */
package com.hh.admin.ui.work.model

data class MoNopayOrderModel(
    val cgSn: String,
    val cgTitle: String,
    val cooId: Int,
    val enterpriseName: String,
    val needPoint: Int,
    val okPayPoints: Int,
    val personalName: String,
    val personalSignCn: String,
    val points: Int,
    val tip: String,
)
