/*
 * Holds one application record: the applicant, their department and enterprise, and who handled
 * it, when and with which status.
 */
package com.hh.admin.model

/**
 * Only handleJob and handleWebroleName may be null; handleWebroleId and updateTime accept any
 * non-null value.
 */
data class DpApplyModel(
    val createTime: String,
    val departmentId: String,
    val departmentName: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val handleJob: String?,
    val handleStatus: String,
    val handleWebroleId: Any,
    val handleWebroleName: String?,
    val headimg: String,
    val headimgUrl: String,
    val id: Int,
    val mainDepartmentId: String,
    val mainDepartmentName: String,
    val uid: String,
    val updateTime: Any,
    val userName: String,
    val handleUserName: String,
    val handleTime: String,
)
