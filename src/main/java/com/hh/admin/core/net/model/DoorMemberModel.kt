/*
 * Member record with admin flag and sync result; imageBase64 can be omitted.
 */
package com.hh.admin.core.net.model

data class DoorMemberModel(
    val admin: Int, //判断是否是管理员
    val createTime: String, //创建时间
    val id: Int,
    val sn: String,
    val syncResult: Int,
    val userId: String, //用户id
    val userName: String,
    val imageBase64: String = "",
)
