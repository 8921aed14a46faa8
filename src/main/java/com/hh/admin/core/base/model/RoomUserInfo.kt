/*
 * Immutable holder for one user's room record; every field is val, so changes need copy().
 */
package com.hh.admin.core.base.model

data class RoomUserInfo(
    val finalHandNum: Double,
    val finalScore: Int,
    val gameHeadimg: String,
    val gameNickName: String,
    val handNumTotal: Int,
    val realName: String,
    val scoreTotal: Int,
    val settleStatus: Int,
    val uid: String,
    val userStatus: Int
)
