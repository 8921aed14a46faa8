/*
 * Immutable record of device and out identifiers, an integer outType, and a list of OutDetail
 * entries.
 */
package com.hh.admin.core.net.model

data class DevUsedMsModel(
    val deviceId: String,
    val deviceName: String,
    val outDetail: List<OutDetail>,
    val outId: String,
    val outType: Int,
    val outTypeWorderNo: String
)
