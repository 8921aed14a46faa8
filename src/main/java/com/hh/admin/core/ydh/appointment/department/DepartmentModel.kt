/*
 * Serializable department holding a read-only list of ChildDp entries, so it nests one level only;
 * checked, departmentType (default 0) and isExpand (default true) stay mutable.
 */
package com.hh.admin.core.ydh.appointment.department

import java.io.Serializable

data class DepartmentModel(
    val childList: List<ChildDp>,
    val departmentId: Int,
    val departmentName: String,
    val lastFlag: Int,
    var checked: Boolean,
    var departmentType: Int = 0,
    var isExpand: Boolean = true
) : Serializable
