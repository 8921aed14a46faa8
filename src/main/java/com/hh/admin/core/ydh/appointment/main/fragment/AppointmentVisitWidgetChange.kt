/*
 * Names the two updates a new state signals: list loaded, or filter shown.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

sealed class AppointmentVisitWidgetChange {
    object AppointmentVisitInitChange : AppointmentVisitWidgetChange()

    object OnFilterShowChange : AppointmentVisitWidgetChange()
}
