/*
 * Tags that tell the dialog view which state update just happened; the view model sets one as
 * change on each copy.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment.dialog

sealed class CommentApplyWidgetChange {
    /**
     * 页面数据初始化
     */
    object CommentApplyInitChange : CommentApplyWidgetChange()

    /**
     * 提交成功
     */
    object OnSubmitChange : CommentApplyWidgetChange()

    /**
     * 上传文件
     */
    object OnUploadFileChange : CommentApplyWidgetChange()
}
