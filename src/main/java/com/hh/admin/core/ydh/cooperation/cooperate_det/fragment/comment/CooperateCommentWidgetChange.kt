/*
 * Marks which action produced the latest uiState: a comment load or an abandon.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment

sealed class CooperateCommentWidgetChange{
    object CooperateCommentInitChange : CooperateCommentWidgetChange()
    object CooperateCommentAbandonChange : CooperateCommentWidgetChange()
}
