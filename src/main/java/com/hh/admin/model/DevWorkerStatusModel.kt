/*
 * Pairs a WorkerGroupModel list with three amount values held as strings.
 */
package com.hh.admin.model

data class DevWorkerStatusModel(
    val groupList: List<WorkerGroupModel>,
    val operatingAmount: String,
    val standByAmount: String,
    val totalAmount: String
)
