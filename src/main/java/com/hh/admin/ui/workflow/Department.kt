/*
 * Holds one department's task progress counts, its director, and the tasks listed under it.
 */
package com.hh.admin.ui.workflow

data class Department(
    //总共几个
    val allNum: Int,
    //部门id
    val departmentId: String,
    //部门名
    val departmentName: String,
    //部门负责人id
    val directorId: String,
    //完成几个
    val finishNum: Int,
    //部门负责人
    val realName: String,
    val status: String,
    val tasks: List<Task>
)
