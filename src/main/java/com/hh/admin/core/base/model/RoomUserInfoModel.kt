/*
 * Holds a user's room session data; only avatar and nickname are var, so only those change in
 * place.
 */
package com.hh.admin.core.base.model

data class RoomUserInfoModel(
    var gameHeadimg: String,
    var gameNickName: String,
    val imToken: String,
    val imUid: String,
    val isYdhAdmin: Int,
    val roomSn: String,
    val uid: String,
    val confirmedHandScoreIdList: List<Int>,
    val revocatedHandScoreIdList: List<Int>
)
