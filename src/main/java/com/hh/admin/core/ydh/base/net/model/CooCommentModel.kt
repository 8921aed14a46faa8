/*
 * Holds one comment with its author's id, name and avatar; every field is a non-null type.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooCommentModel(
        val commentContent: String,
        val commentParamId: Int,
        val commentType: Int,
        val createTime: String,
        val delFlag: Int,
        val id: Int,
        val isCommenter: Int,
        val userAvatar: String,
        val userId: String,
        val userName: String
)
