/*
 * Immutable holder of four required strings for the receiving enterprise and user.
 */
package com.hh.admin.core.shopmall.extra

data class PaymentReceiveSnModel(
    val receiveEnterpriseId: String,
    val receiveEnterpriseName: String,
    val receiveRealName: String,
    val receiveUserId: String
)
