package com.hh.admin.core.ydh.base.net.model

/**
 * Desc 合作评论实体
 */
data class CooperateCommentModel(
    val joUid: String,//	用户id
    val joHeadImg: String,//	用户头像
    val joUidName: String,//	用户昵称
    val joUidPhone: String,
    val joEmail: String?,
    val joRealName: String,//	用户姓名
    val joPhone: String,
    val totalCommentNum: Int,//评论总数量
    val commentNums: Int,//	评论数量
    val commentList: List<CooperateJoinComment>,
    val similarCase: Int,
    val caseList: List<CooperateJoinComment>?,
    val isMemberQuote: Int?//1是会员未回复  2是会员已回复  3无会员资格

)
