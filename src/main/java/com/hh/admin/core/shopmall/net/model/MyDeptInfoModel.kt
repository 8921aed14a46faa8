/*
 * Holds eight read-only values, seven strings and the Int isDirector; none may be null.
 */
package com.hh.admin.core.shopmall.net.model

data class MyDeptInfoModel(
    val departmentName: String,
    val departmentId: String,
    val entryDate: String,
    val headImg: String,
    val job: String,
    val realName: String,
    val userId: String,
    val isDirector: Int
)
