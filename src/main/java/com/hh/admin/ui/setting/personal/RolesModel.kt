/*
 * Holds one role from the profile response; the view model keeps only the first.
 */
package com.hh.admin.ui.setting.personal

data class RolesModel(
    val id: Int,
    val webroleName: String
)
