/*
 * Immutable kanban snapshot shaped like KanBanBaoyangModel, but it adds nonPointInspectionRate and
 * holds DianjianTodoModel tasks instead.
 */
package com.hh.admin.model

/**
 * Rates and totals are strings, so comparing or summing them needs parsing first, and all fourteen
 * properties are required non-null vals.
 */
data class KanBanModel(
    val abnormalityRate: String,
    val finishRate: String,
    val nonMaintanceRate: String,
    val nonPointInspectionRate: String,
    val taskList: List<DianjianTodoModel>,
    val taskStatus1NumTotal: String,
    val taskStatus2NumTotal: String,
    val taskStatus3NumTotal: String,
    val taskStatus4NumTotal: String,
    val taskStatus5NumTotal: String,
    val taskStatus6NumTotal: String,
    val taskTotal: String,
    val axisXDataList: List<String>,
    val axisYDataList: List<KanbanTaskStatusModel>,
) {

}
