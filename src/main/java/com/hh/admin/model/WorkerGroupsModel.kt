/*
 * Describes a worker group whose id may be null.
 */
package com.hh.admin.model

/**
 * All four task flags default to 1, and selected is mutable.
 */
data class WorkerGroupsModel(
    val id: Int?,
    val groupName: String,
    val repairsFlag: Int = 1,
    val maintenanceFlag: Int = 1,
    val spotCheckFlag: Int = 1,
    val inspectionFlag: Int = 1,
    var selected: Boolean = false
)
