/*
 * A plain data holder for two string flags and one integer setting.
 */
package com.hh.admin.core.net.body

data class LeaveSettingModel(val isApply: String,val isFlow:String,val isErrandBudget: Int)
