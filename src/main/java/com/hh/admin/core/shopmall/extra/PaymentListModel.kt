/*
 * Groups payer entries with a receive serial number and an integer point total.
 */
package com.hh.admin.core.shopmall.extra

data class PaymentListModel(
    val list: List<PayUserModel>,
    val receiveSn: String,
    val totalPoint: Int
)
