/*
 * Visit reason record; purposeName is shown as the chosen reason.
 */
package com.hh.admin.ui.stq_visit

data class StqVisitReasonModel(
    val createTime: String,
    val enterpriseId: String,
    val id: Int,
    val purposeName: String,
    val roleId: String,
    val roleName: String
)
