/*
 * Holds one list of filter options per group: types, status, times.
 */
package com.hh.admin.core.ydh.appointment.dialog

import com.hh.admin.core.ydh.base.net.model.FilterModel

data class AppointmentFilterModel(
    val types: MutableList<FilterModel>,
    val status: MutableList<FilterModel>,
    val times: MutableList<FilterModel>
)
