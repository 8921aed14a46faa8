/*
 * Tells the view which operation the latest state reflects: a detail load or a successful
 * handling.
 */
package com.hh.admin.core.ydh.appointment.main

sealed class AppointmentDetWidgetChange {
    /**
     * 数据加载
     */
    object AppointmentDetInitChange : AppointmentDetWidgetChange()

    /**
     * 处理成功
     */
    object AppointmentDetHandleChange : AppointmentDetWidgetChange()

}
