/*
 * Holds one member record whose integer role is mapped to a display label by a computed property.
 */
package com.hh.admin.core.net.model

data class StMemberModel(
    val createTime: String,
    val creatorRealName: String,
    val departmentName: String,
    val headImg: String,
    val phone: String,
    val realName: String,
    val role: Int,
    val updateRealName: String,
    val updateTime: String,
    val userFaceImg: String,
    val userId: Int,
    val userFaceId: Int
) {
    /**
     * Evaluated on each read: role 1 or 2 picks a label, and any other value gives --.
     */
    val roleName: String
        get() = when (role) {
            1 -> "管理员"
            2 -> "普通成员"
            else -> "--"
        }
}
