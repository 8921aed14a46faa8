/*
 * Carries one process step's code, name, operators and sort value in read-only fields.
 */
package com.hh.admin.ui.erp.model

data class ProcessLinkerModel(
    val operators: List<String>,
    val processCode: String,
    val processName: String,
    val zcpSn: String,
    val zcpSort: Int
)
