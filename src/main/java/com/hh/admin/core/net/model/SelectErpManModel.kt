/*
 * Holds a name and number together with a list of departments.
 */
package com.hh.admin.core.net.model

data class SelectErpManModel(
    val deptList: List<DeptModel>,
    val name: String,
    val number: String
)
