/*
 * Pairs a department's name with its id, both held as strings.
 */
package com.hh.admin.core.shopmall.net.model

data class MyCurrentDeptInfoModel(
    val departmentName : String,
    val departmentId : String
)
