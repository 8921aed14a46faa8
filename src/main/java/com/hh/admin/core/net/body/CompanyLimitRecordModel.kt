/*
 * Holds one logged change of receive status: old and new values, reason, creator and time.
 */
package com.hh.admin.core.net.body

data class CompanyLimitRecordModel(
    val createTime: String,
    val creatorName: String,
    val id: Int,
    val oldReceiveStatus: Int,
    val reason: String,
    val receiveStatus: Int
)
