/*
 * Pairs one device status with its start and end time strings.
 */
package com.hh.admin.core.net.model

data class HourHisModel (
    val deviceStatus: Int,
    val endTime: String,
    val startTime: String
)
