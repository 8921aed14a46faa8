/*
 * Holds one reply record as plain data, naming both the writing user and the user it answers.
 */
package com.hh.admin.core.net.model

/**
 * Equality and hash include the mutable like fields, so changing them changes both.
 */
data class ForumCommentReplyModel(
    val createTime: String,
    val id: Int,
    val nickAvatar: String,
    val nickName: String,
    val replyContent: String,
    var countLike: Int,
    val toNickName: String,
    val toUserId:String,
    var likeStatus: Int,
    val userId: String,
    val content: String,
    val questionCommentsCount: Int,
    val questionId: Int,
    val uid: String
)
