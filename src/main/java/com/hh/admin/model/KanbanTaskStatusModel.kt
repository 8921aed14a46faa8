/*
 * Holds six task counts, one per numbered status, as fixed values.
 */
package com.hh.admin.model

data class KanbanTaskStatusModel(
    val taskStatus1Num: Int,
    val taskStatus2Num: Int,
    val taskStatus3Num: Int,
    val taskStatus4Num: Int,
    val taskStatus5Num: Int,
    val taskStatus6Num: Int
)
