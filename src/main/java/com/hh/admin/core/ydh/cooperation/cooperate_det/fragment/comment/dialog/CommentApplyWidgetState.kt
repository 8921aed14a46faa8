/*
 * Holds the comment-apply dialog's state: cooperation IDs, comment counts, attached files and an
 * optional change value.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * copy() is shallow, so every copy shares the same mFiles list.
 */
data class CommentApplyWidgetState(
    val cooId: Int? = null,// 合作ID
    val cooJoinId: Int? = null,// 合作参与者ID
    val commentNum: Int? = 0,// 评论编号
    val totalCommentNum: Int? = 0,// 总评论数
    val mFiles: MutableList<FileModel> = mutableListOf(),// 文件列表
    val change: CommentApplyWidgetChange? = null,
)
