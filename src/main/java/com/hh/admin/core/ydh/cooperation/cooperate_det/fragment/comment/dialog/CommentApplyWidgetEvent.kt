/*
 * Defines every event the comment-apply dialog can raise: adding or removing a shared file,
 * submitting, loading initial IDs and counts, and closing.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Because the class is sealed, a `when` over these events can cover every case without an else
 * branch.
 */
sealed class CommentApplyWidgetEvent {
    /** 点击上传、移除文件分享 */
    data class OnUploadFileEvent(
        val isAdd: Boolean,// 是否是添加，否删除文件分享
        val file: String? = "",
        val fileModel: FileModel? = null
    ) : CommentApplyWidgetEvent()

    /** 提交 */
    data class OnSubmitEvent(
        val mComType: Int,// 评论类型
        val desc: String,// 描述
        val comPrice: String?, // 评论价格
    ) : CommentApplyWidgetEvent()

    /** 初始化数据 */
    data class CommentApplyInitEvent(
        val cooId: Int,// 合作ID
        val cooJoinId: Int,// 合作参与者ID
        val commentNum: Int,// 评论编号
        val totalCommentNum: Int,// 总评论数
    ) : CommentApplyWidgetEvent()

    /**
     * This is a single shared object because closing carries no data, so match it with `is` or by
     * identity.
     */
    object OnDialogDismissEvent : CommentApplyWidgetEvent() // 关闭弹窗
}
