/*
 * Holds one employee record; as a data class, its equality, hashing and copy use all thirteen
 * properties, and none of them accepts null.
 */
package com.hh.admin.core.ydh.base.model

data class CompanyEmployeeModel(
    val affiliatedDepartment: String,
    val createTime: String,
    val departmentJob: String,
    val email: String,
    val guid: String,
    val headImg: String,
    val jobNumber: String,
    val mainDepartment: String,
    val realName: String,
    val telephone: String,
    val userJobNumberId: Int,
    val userStatus: String,
    val webroleId: String
)
