/*
 * One payer entry with id, names, a head image typed as Any, an integer status, and points kept as
 * text.
 */
package com.hh.admin.core.shopmall.extra

data class PayUserModel(
    val payHeadImg: Any,
    val payRealName: String,
    val payStatus: Int,
    val payUserId: String,
    val payUsername: String,
    val payPoint: String
)
