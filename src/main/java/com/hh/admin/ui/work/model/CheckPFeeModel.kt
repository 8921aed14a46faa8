/*
 * Wraps a list of MoNopayOrderModel entries with matching point and tip fields, held here as
 * String where each entry uses Int.
 */
package com.hh.admin.ui.work.model

data class CheckPFeeModel(
    val list: List<MoNopayOrderModel>,
    val okPayPoints: String,
    val needPoint: String,
    val points: String,
    val tip: String
)
