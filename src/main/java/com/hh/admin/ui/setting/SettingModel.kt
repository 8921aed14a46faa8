/*
 * One settings entry: title, optional icon, nested entries and display flags.
 */
package com.hh.admin.ui.setting

data class SettingModel(val title: String, val icon: Int? = null,val list: List<SettingModel>? = null,var visible: Boolean = true,var hasRed : Boolean = false,var desc: String? = null)
