/*
 * Holds one process record, with audit fields and an optional group.
 */
package com.hh.admin.core.net.model

/**
 * Only processCode, processId and processName must be given; checked is mutable.
 */
data class GongxuModel(
    val createTime: String = "",
    val createUid: String = "",
    val creator: String = "",
    val enterpriseId: String = "",
    val processBindTag: Int = 1,
    val processCode: String,
    val processId: Int,
    val processName: String,
    val updateTime: String = "",
    val updator: String = "",
    val proGroupId: Int? = null,
    val proGroupName: String = "",
    var checked: Boolean = false
)
