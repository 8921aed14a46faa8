package com.hh.admin.core.base.model

// 历史房间数据
data class HisRoomModel(
    val createTime: String,
    val creatorName: String,
    val ownerName: String,
    val roomName: String,
    val roomSn: String,
    val roomStatus: Int,
    val scoreTotal: Int,
    val userList: MutableList<RoomUserInfo> = arrayListOf()
)
