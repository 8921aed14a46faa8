/*
 * Lists the actions the platform order widget handles: tab selection, initialization, filter taps,
 * refresh and load-more paging.
 */
package com.hh.admin.core.ydh.person_market.platform_order

/**
 * Sealed, so a when over these events needs no else branch.
 */
sealed class PlatformOrderWidgetEvent {
    // 带进来的下标
    data class OnTabClickEvent(
        val pos: Int,
        val fromArguments: Boolean = false,
    ) : PlatformOrderWidgetEvent()

    // 初始化
    object PlatformOrderInitEvent : PlatformOrderWidgetEvent()

    // 筛选点击
    data class OnFilterClickEvent(val position: Int) : PlatformOrderWidgetEvent()

    // 刷新
    object RefreshEvent : PlatformOrderWidgetEvent()

    // 上拉加载更多
    object LoadMoreEvent : PlatformOrderWidgetEvent()
}
