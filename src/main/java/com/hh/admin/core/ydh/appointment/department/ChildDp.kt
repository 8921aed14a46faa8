/*
 * Serializable department entry whose only mutable field is the checked flag.
 */
package com.hh.admin.core.ydh.appointment.department

import java.io.Serializable

data class ChildDp(
    val departmentId: Int,
    val departmentName: String,
    val lastFlag: Int,
    var checked: Boolean
) : Serializable
