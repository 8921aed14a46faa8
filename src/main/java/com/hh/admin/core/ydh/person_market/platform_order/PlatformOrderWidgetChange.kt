/*
 * Tags each new platform order state with the kind of update it carries.
 */
package com.hh.admin.core.ydh.person_market.platform_order

sealed class PlatformOrderWidgetChange {
    object PlatformOrderInitChange : PlatformOrderWidgetChange()
    object OnTabClickChange : PlatformOrderWidgetChange()
    object OnListChange : PlatformOrderWidgetChange()
}
