/*
 * A named permission group holding its list of menu names.
 */
package com.hh.admin.ui.setting.personal

data class PermissionItemModel(val name : String,val list: List<MenuName>)
