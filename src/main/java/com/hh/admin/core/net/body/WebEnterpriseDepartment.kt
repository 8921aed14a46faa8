package com.hh.admin.core.net.body

/**
 * 组织，部门信息
 */
data class WebEnterpriseDepartment(
    val departmentId: String?,
    val departmentName: String?,
    val ifMain: String?,
    val job: String?,
    val webroleId: String? = "",
    val webroleName: String? = null
)
