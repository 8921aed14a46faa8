package com.hh.admin.core.ydh.base.net.model

/**
 * Desc 关注合约确认信息
 */
data class CooperateContractRecordModel(
    val conFiles: List<FileModel>,
    val content:String,
    val me:String,
    val realName: String,
    val selectedContractStatus: Int,//0为待确认  1为确认 2为拒绝
    val time:String,
    val userId: String,
    val conContent: String,//	提交内容
    val confirmContent: String,//	确认内容
    val confirmFiles: List<FileModel>,
    val confirmId: String,//	确认操作用户的id
    val confirmName: String,//	操作用户昵称
    val confirmTime: String,//	操作时间
    val contractId: Int,
    val cooId: Int,
    val cooJoinId: Int,
    val createId: String,
    val createName: String,
    val createTime: String
)
