/*
 * Plain data holder for a group record, with no serialization logic.
 */
package com.hh.admin.core.net.body

data class NetGroupModel(
    val createTime: String,
    val groupId: String,
    val groupName: String,
    val id: Int,
    val isHousekeeperGroup: Int
)
