/*
 * View actions for the detail screen: init supplies the visit id and a nullable enterprise id,
 * refresh reloads with them, and handle submits a possibly null visit result.
 */
package com.hh.admin.core.ydh.appointment.main

import com.hh.admin.core.ydh.base.net.model.AppointmentHandleVisit

sealed class AppointmentDetWidgetEvent {
    /**
     * 初始化
     */
    data class AppointmentDetInitEvent(val id : Int,val eId: String?) : AppointmentDetWidgetEvent()

    /**
     * 刷新
     */
    object AppointmentDetRefreshEvent : AppointmentDetWidgetEvent()

    /**
     * 处理
     */
    data class AppointmentDetHandleEvent(val item : AppointmentHandleVisit?) : AppointmentDetWidgetEvent()

}
