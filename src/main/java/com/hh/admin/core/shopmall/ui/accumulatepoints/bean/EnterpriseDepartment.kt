/*
 * Serializable department record holding its director details, enterprise users and department
 * members, plus mutable flags for expansion, request state and selection.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.bean

import java.io.Serializable

data class EnterpriseDepartment(
    val createTime: Long,
    val departmentId: String,
    val departmentName: String,
    val directorHeadimg: String,
    val directorId: String,
    val directorName: String,
    val enterpriseId: String,
    var enterpriseUserList:List<EnterpriseUser>,
    var departmentUsers:List<MemberInDepartmentModel>,
    var isExpand: Boolean = false,
    var isRequest: Boolean? = false,
    var checked: Boolean = false,
):Serializable
