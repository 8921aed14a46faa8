package com.hh.admin.core.base.model

//房间成员
data class RoomMemberModel(
    var finalScore: Int,//最后一手分数
    val gameHeadimg: String,//游戏头像地址
    val gameNickName: String,//游戏昵称
    val handNumTotal: Int,//总手数
    val ifAdmin: Int,//是否管理员
    val ifOwn: Int,//是否是自己
    val imUid: String,//im用户唯一id
    val realName: String,//真名
    val scoreTotal: Int,//房间总积分
    val settleStatus: Int,//结算状态
    val uid: String,//用户id
    val userStatus: Int,//用户状态
    var selected :Boolean = false
)
