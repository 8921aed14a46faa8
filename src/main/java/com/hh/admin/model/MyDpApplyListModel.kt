/*
 * Immutable record holding enterprise and department ids and names, a creation time, an integer
 * handle status and an id.
 */
package com.hh.admin.model

data class MyDpApplyListModel(
    val createTime: String,
    val departmentId: String,
    val departmentName: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val handleStatus: Int,
    val id: Int
)
