/*
 * Pairs a DevStatusTagModel list with five status values, all held as strings.
 */
package com.hh.admin.model

data class DevStatusTagModel2(
    val deviceList: List<DevStatusTagModel>,
    val statusAll: String,
    val statusRun: String,
    val statusErr: String,
    val statusWait: String,
    val statusOff: String,
)
