/*
 * Groups a list of worker persons under an id, name and sn.
 */
package com.hh.admin.model

/**
 * expand starts true, and personList can be changed in place.
 */
data class WorkerGroupModel(
    val groupId: Int,
    val groupName: String,
    val groupSn: String,
    val personList: MutableList<WorkerPersonModel>,
    var expand: Boolean = true
)
