/*
 * Sealed events for the comment widget: init carrying a join id, a data-less refresh, and
 * abandon-order.
 */
package com.hh.admin.core.ydh.cooperation.cooperate_det.fragment.comment

sealed class CooperateCommentWidgetEvent {
    /**
     * cooperation join id
     */
    data class CooperateCommentInitEvent(val cooJoinId: Int) : CooperateCommentWidgetEvent()

    /**
     * Refresh
     */
    object CooperateCommentRefreshEvent : CooperateCommentWidgetEvent()

    /**
     * stt is nullable, while value is a non-null String.
     */
    data class CooperateAbandonOrderEvent(val stt: Int?, val value: String) :
        CooperateCommentWidgetEvent()
}
