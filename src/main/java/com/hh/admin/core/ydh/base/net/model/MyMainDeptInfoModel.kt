/*
 * Holds one user's main department and profile details as immutable, non-null string fields.
 */
package com.hh.admin.core.ydh.base.net.model

data class MyMainDeptInfoModel (
    val departmentName : String,
    val departmentId : String,
    val entryDate : String,
    val headImg : String,
    val job : String,
    val realName : String,
    val userId : String
)
