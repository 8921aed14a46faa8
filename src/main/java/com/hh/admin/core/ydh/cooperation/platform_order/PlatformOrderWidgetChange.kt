/*
 * Markers set on the widget state that tell the view which part changed.
 */
package com.hh.admin.core.ydh.cooperation.platform_order

sealed class PlatformOrderWidgetChange {
    object PlatformOrderInitChange : PlatformOrderWidgetChange()
    object OnListChange :PlatformOrderWidgetChange()
    object OnTabClickChange :PlatformOrderWidgetChange()
}
