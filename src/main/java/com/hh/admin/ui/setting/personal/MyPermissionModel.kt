/*
 * Groups a role's permission items into separate app and web lists.
 */
package com.hh.admin.ui.setting.personal

data class MyPermissionModel(
    val app: List<PermissionItemModel>,
    val web: List<PermissionItemModel>
)
