/*
 * Events sent into the cooperation widget. Object events carry nothing, while the data classes
 * carry a tab id, tab positions, or an email notify setting with its email value.
 */
package com.hh.admin.core.ydh.cooperation

sealed class CooperationWidgetEvent {
    object OnCenterTabClickEvent : CooperationWidgetEvent()

    data class OnCenterTabClickEvent1(val id:String) : CooperationWidgetEvent()

    object CooperationInitEvent : CooperationWidgetEvent()

    object CooperationCheckRoleEvent : CooperationWidgetEvent()

    object CooperationShowPermissionEvent: CooperationWidgetEvent()


    data class EmailSaveEvent(val cooEmailNotifySetting:Int, val emailValue:String) : CooperationWidgetEvent()

    data class OnTabClickEvent(val pos: Int) : CooperationWidgetEvent()

    data class OnSwitchTabEvent(val pos:Int, val tabPos:Int):CooperationWidgetEvent()
}
