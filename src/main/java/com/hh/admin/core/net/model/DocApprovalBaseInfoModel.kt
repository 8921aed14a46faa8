/*
 * Holds a department's id and name together with a file code.
 */
package com.hh.admin.core.net.model

data class DocApprovalBaseInfoModel(
    val departmentId: Int,
    val departmentName: String,
    val fileCode: String
)
