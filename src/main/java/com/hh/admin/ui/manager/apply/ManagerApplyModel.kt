/*
 * Holds one manager application record: the applicant, the target enterprise, its review status
 * and times, and the requested departments, job number, post and tip texts.
 */
package com.hh.admin.ui.manager.apply

import com.hh.admin.core.net.body.WebEnterpriseDepartment

/**
 * The fields from realName on may be null; the fields before them must be given.
 */
data class ManagerApplyModel(
    val headimg: String,
    val applyTime: String,
    val checkBy: String,
    val checkStatus: String,
    val checkTime: String,
    val createTime: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: String,
    val realName: String?,
    val userId: String?,//申请ID
    val username: String?,//申请人、受邀人
    val departmentList: MutableList<WebEnterpriseDepartment>?,//申请部门
    val jobNumber: String?,//申请工号
    val tip: String?,
    val webroleName: String?,//岗位
    val bottomTip: String?//底部说明
)
