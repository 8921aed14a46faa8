/*
 * These are the events the view sends to dispatch: init carries a category id, and a tab click
 * carries an index into the status codes.
 */
package com.hh.admin.core.ydh.cooperation.platform_order.list

sealed class PlatformOrderListWidgetEvent {
    //初始化合作平台列表
    data class PlatformOrderListInitEvent(val cgClassId: String) :
        PlatformOrderListWidgetEvent()

    //切换订单状态tab
    data class OnTabClickEvent(val pos: Int) : PlatformOrderListWidgetEvent()

    //刷新
    object RefreshEvent : PlatformOrderListWidgetEvent()

    //加载更多
    object LoadMoreEvent : PlatformOrderListWidgetEvent()
}
