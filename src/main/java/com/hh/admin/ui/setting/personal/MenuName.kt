/*
 * A data holder with a single string field, menuName.
 */
package com.hh.admin.ui.setting.personal

data class MenuName(
    val menuName: String
)
