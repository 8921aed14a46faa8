/*
 * Immutable snapshot of kanban figures: rates and six status totals held as strings, plus a
 * BaoyangTodoModel task list and two axis data lists.
 */
package com.hh.admin.model

/**
 * Every property is a non-null val, so each one must be supplied at construction.
 */
data class KanBanBaoyangModel(
    val abnormalityRate: String,
    val finishRate: String,
    val nonMaintanceRate: String,
    val taskList: List<BaoyangTodoModel>,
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
