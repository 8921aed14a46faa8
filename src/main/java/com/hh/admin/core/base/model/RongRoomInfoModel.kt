/*
 * Immutable room record with no defaults, so every field must be supplied.
 */
package com.hh.admin.core.base.model

data class RongRoomInfoModel(
    val oneHandedScore: Int,
    val roomName: String,
    val roomSn: String,
    val roomSnChangeAdmin: String,
    val roomSnScan: String,
    val rules: String
)
