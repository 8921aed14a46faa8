/*
 * Recursive department tree where each node holds a mutable list of child nodes, so nesting can go
 * to any depth; unlike the other models it is not Serializable.
 */
package com.hh.admin.core.ydh.appointment.department

data class MyDepartmentModel(
    val childList: MutableList<MyDepartmentModel>,
    val departmentId: Int,
    val departmentName: String,
    val lastFlag: Int,
    var level:Int,
    var checked: Boolean,
    var isExpand: Boolean = true
)
