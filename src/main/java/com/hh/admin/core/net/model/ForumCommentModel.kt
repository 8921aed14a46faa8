/*
 * Holds one forum comment as plain data; only the like count and like status can change after
 * creation.
 */
package com.hh.admin.core.net.model

data class ForumCommentModel(
    val bestFlag: Int?,
    val content: String,
    var countLike: Int,
    val countReply: Int,
    val createTime: String,
    val id: Int,
    var likeStatus: Int,
    val nickAvatar: String,
    val nickName: String,
    val uid: String,
    val toUid:String
)
