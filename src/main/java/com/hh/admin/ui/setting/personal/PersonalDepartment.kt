/*
 * Immutable department record for a profile; every field may be null.
 */
package com.hh.admin.ui.setting.personal

data class PersonalDepartment(
    val departmentId: String?,
    val departmentName: String?,
    val isMain: Int?,
    val job: String?
)
