package com.hh.admin.core.ydh.cooperation

/**
 * Change notifications for the cooperation widget. Only CenterTabChange1 carries data, a tab id
 * string; the rest are singletons with no payload.
 */
sealed class CooperationWidgetChange {
    object CenterTabChange : CooperationWidgetChange()

    data class CenterTabChange1(val id:String) : CooperationWidgetChange()
    object OnSwitchTabChange : CooperationWidgetChange()

    object OnRoleInfoChange: CooperationWidgetChange()

    object OnEmailTipChange: CooperationWidgetChange()

    object OnPermissionIngoChange: CooperationWidgetChange()

    object TabChange: CooperationWidgetChange()
}
