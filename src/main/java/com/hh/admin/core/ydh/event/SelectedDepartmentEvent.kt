package com.hh.admin.core.ydh.event

/**
 * @Description: 选择管家部门事件
 */
data class SelectedDepartmentEvent(val id: String, val dpName: String)
