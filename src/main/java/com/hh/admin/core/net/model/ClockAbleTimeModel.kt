/*
 * Read-only value pairing an Int id with string start, end and creation times.
 */
package com.hh.admin.core.net.model

data class ClockAbleTimeModel(
    val createTime: String,
    val endTime: String,
    val enterpriseId: String,
    val id: Int,
    val sn: String,
    val startTime: String
)
