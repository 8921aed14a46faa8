/*
 * Immutable profile record that groups user details with a PersonalDepartment list and a
 * RolesModel list.
 */
package com.hh.admin.ui.setting.personal

/**
 * isPerfect is the only non-nullable property, so every construction must supply it.
 */
data class PersonalModel(
    val departments: List<PersonalDepartment>?,
    val email: String?,
    val headimg: String?,
    val jobNumber: String?,
    val realName: String?,
    val userId: String?,
    val housekeeperPhoneRSA: String?,
    val fan: String?,
    val follow: String?,
    val likePass: String?,
    val obtainLike: String?,
    val packageName: String?,
    val isPerfect: Int,
    val authStatus: String?,
    val roles: List<RolesModel>?
)
