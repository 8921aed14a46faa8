/*
 * Closed set of events for the platform-order widget: load more, refresh, init, tab clicks
 * carrying a position, and filter clicks.
 */
package com.hh.admin.core.ydh.cooperation.platform_order

sealed class PlatformOrderWidgetEvent {
    object LoadMoreEvent : PlatformOrderWidgetEvent()
    object RefreshEvent : PlatformOrderWidgetEvent()
    data class OnTabClickEvent(val pos: Int, val fromArguments: Boolean = false) :
        PlatformOrderWidgetEvent()
    object PlatformOrderInitEvent : PlatformOrderWidgetEvent()
    data class OnFilterClickEvent(val position: Int) : PlatformOrderWidgetEvent()
}
