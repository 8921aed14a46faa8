/*
 * Immutable record of one table entry: nullable ids, a name, integer counts, a percentage value
 * and timestamp strings.
 */
package com.hh.admin.ui.active_sign

data class ActiveTableModel(
    val actId: Int?,
    val actTablesPerNum: Int?,
    val createTime: String?,
    val id: Int?,
    val tabName: String?,
    val tabNameNumber: Int?,
    val tabPerNum: Int?,
    val tabPercentPer: Double?,
    val updateTime: String?
)
