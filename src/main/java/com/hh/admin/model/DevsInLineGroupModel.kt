/*
 * Holds a line's id, name, description, creator fields and nested WstationModel list.
 */
package com.hh.admin.model

data class DevsInLineGroupModel(
    val createTime: String,
    val createUid: String,
    val creator: String,
    val lineDesc: String,
    val lineId: Int,
    val lineName: String,
    val wstationList: List<WstationModel>
)
