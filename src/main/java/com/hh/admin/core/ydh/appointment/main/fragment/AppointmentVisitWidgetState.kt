/*
 * Holds the appointment visit widget's page number, last-page flag, search text, loaded rows and
 * active filter, starting at page 1 with an empty list.
 */
package com.hh.admin.core.ydh.appointment.main.fragment

import com.hh.admin.core.ydh.appointment.dialog.AppointmentFilterModel
import com.hh.admin.core.ydh.base.net.model.AppointmentVisitModel

data class AppointmentVisitWidgetState(
    val mPage: Int=1,
    val mLastPage:Boolean=false,
    val searchValue:String ="",
    val mList:MutableList<AppointmentVisitModel> = arrayListOf(),
    val mFilterModel: AppointmentFilterModel?=null,
    var change: AppointmentVisitWidgetChange?=null
)
