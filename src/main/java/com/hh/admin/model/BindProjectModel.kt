/*
 * Immutable record tying itemName and maintenanceMethod to a plan through planId and projectId.
 */
package com.hh.admin.model

data class BindProjectModel(
    val createName: String,
    val createTime: String,
    val createUid: String,
    val id: Int,
    val itemName: String,
    val maintenanceMethod: String,
    val planId: Int,
    val projectId: Int
)
