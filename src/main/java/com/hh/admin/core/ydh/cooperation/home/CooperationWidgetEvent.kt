/*
 * Closed set of actions for the cooperation home widget: refresh, load more, initial load, and
 * picking a class.
 */
package com.hh.admin.core.ydh.cooperation.home

import com.hh.admin.core.ydh.base.net.model.CooperationClassModel

sealed class CooperationWidgetEvent {
    /**
     * 刷新事件
     */
    object CooperationRefreshEvent : CooperationWidgetEvent()

    /**
     * 加载更多事件
     */
    object CooperationLoadMoreEvent : CooperationWidgetEvent()

    /**
     * 初始化事件
     */
    object CooperationInitEvent : CooperationWidgetEvent()
    /**
     * Carries the picked class and its list index.
     */
    data class CooperationClassEvent(val item: CooperationClassModel,val pos: Int) : CooperationWidgetEvent()
}
