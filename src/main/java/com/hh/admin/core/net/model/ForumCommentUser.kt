/*
 * Holds a user's avatar, nickname and id as plain data.
 */
package com.hh.admin.core.net.model

data class ForumCommentUser(
    val nickAvatar: String,
    val nickName: String,
    val userId: String
)
