/*
 * Holds the withdrawal type, real name and account of a payee.
 */
package com.hh.admin.core.shopmall.net.body

data class PayeeInfo(
    val withdrawType: Int,
    val withdrawRealName: String,
    val withdrawAccount: String,
)
