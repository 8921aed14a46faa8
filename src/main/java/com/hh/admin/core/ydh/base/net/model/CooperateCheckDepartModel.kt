/*
 * Describes one user within an enterprise department, with string IDs, display names and image
 * paths. It also holds integer role and view-permission codes, alongside text for each permission
 * message.
 */
package com.hh.admin.core.ydh.base.net.model

data class CooperateCheckDepartModel(
    val departmentId: String,
    val departmentName: String,
    val directorId: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val headImg: String,
    val realName: String,
    val role: Int,
    val viewPermissions: Int,
    val userId: String,
    val username: String,
    val viewPermissionsMsg: String,
    val permissionsMsg: String
)
