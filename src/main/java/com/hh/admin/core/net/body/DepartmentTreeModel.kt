/*
 * Holds one node's fields, with parentId and level placing it in a hierarchy; every field is
 * nullable.
 */
package com.hh.admin.core.net.body

data class DepartmentTreeModel(
    val directorId: String?,
    val enterpriseId: String?,
    val id: Int?,
    val lastFlag: Int?,
    val level: Int?,
    val name: String?,
    val parentId: Int?,
    val pathLadder: String?
)
