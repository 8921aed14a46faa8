/*
 * Department record holding its members and UI flags. isExpand, false by default, decides whether
 * EnterpriseDepartAdapter lists the members.
 */
package com.hh.admin.ui.enterprise_user

/**
 * The flags are constructor properties, so equals, hashCode and copy include them.
 */
data class EnterpriseDepartment(
        val createTime: Long,
        val departmentId: String,
        val departmentName: String,
        val directorHeadimg: String,
        val directorId: String,
        val directorName: String,
        val enterpriseId: String,
        var enterpriseUserList: List<EnterpriseUser>,
        var departmentUsers: List<MemberInDepartmentModel>,

        var isExpand: Boolean = false,

        var isRequest: Boolean? = false,

        var checked: Boolean = false


)
