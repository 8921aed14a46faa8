/*
 * Holds the appointment detail widget's state; each new instance reads its default enterprise id
 * from MmkvUtil when it is created, unless one is passed.
 */
package com.hh.admin.core.ydh.appointment.main

import com.hh.admin.core.ydh.base.net.model.AppointmentVisitDetModel
import com.hh.admin.core.ydh.base.utils.MmkvUtil

data class AppointmentDetWidgetState(
    val id: Int = 0,
    val isSuccess: Boolean = false,
    val mItem: AppointmentVisitDetModel? = null,
    val mEnterpriseId: String? = MmkvUtil.mainEnterpriseId,
    var change: AppointmentDetWidgetChange? = null
)
