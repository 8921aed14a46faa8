/*
 * Sealed set of events for the appointment visit widget: init, refresh, load more, filter show,
 * apply, remove and clear, and search. Every event carries an Int type, so a receiver can route it
 * and match all cases with an exhaustive when.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

import com.hh.admin.core.ydh.appointment.dialog.AppointmentFilterModel
import com.hh.admin.core.ydh.base.net.model.FilterModel

sealed class AppointmentVisitWidgetEvent{
    data class AppointmentVisitInitEvent( val type:Int):AppointmentVisitWidgetEvent()

    data class OnRefreshEvent(val type :Int,val value :String) :AppointmentVisitWidgetEvent()
    data class OnLoadMoreEvent(val type :Int,val value :String) :AppointmentVisitWidgetEvent()

    data class OnFilterShowEvent(val type :Int) :AppointmentVisitWidgetEvent()

    data class OnFilterEvent(val type :Int,val data: AppointmentFilterModel) :AppointmentVisitWidgetEvent()

    /**
     * item is nullable, so a receiver must handle a removal that names no filter.
     */
    data class OnFilterRemoveEvent(val type :Int,val item: FilterModel?) : AppointmentVisitWidgetEvent()

    data class OnFilterClearEvent(val type :Int) :AppointmentVisitWidgetEvent()

    data class OnSearchEvent(val type :Int,val value :String) :AppointmentVisitWidgetEvent()
}
