/*
 * Carries a mutable DepartmentModel list; the passed list itself is kept, so later changes show
 * through.
 */
package com.hh.admin.core.ydh.base.model

import com.hh.admin.core.ydh.appointment.department.DepartmentModel

data class SelectManyDpEvent(val mSelectedDps: MutableList<DepartmentModel>)
