/*
 * The change marker the view model sets whenever it applies a list result.
 */
package com.hh.admin.core.ydh.cooperation.platform_order.list

sealed class PlatformOrderListWidgetChange {
    //切换tab事件
    object TabChange : PlatformOrderListWidgetChange()
}
