/*
 * Immutable value pairing realName, clockDayYMD, distance and duration strings with an
 * OutRecordLntModel list.
 */
package com.hh.admin.core.net.model

data class TeamUserOutRecordModel(
    val clockDayYMD: String,
    val distance: String,
    val duration: String,
    val realName: String,
    val recordList: List<OutRecordLntModel>
)
