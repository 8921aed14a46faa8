/*
 * Pairs an enterprise id and name with integer codes for its enterprise and personal payment
 * roles.
 */
package com.hh.admin.core.shopmall.extra

data class PaymentPermissionModel(
    val enterpriseId: String,
    val enterpriseName: String,
    val enterprisePaymentRole: Int,
    val id: Int,
    val personalPaymentRole: Int
)
