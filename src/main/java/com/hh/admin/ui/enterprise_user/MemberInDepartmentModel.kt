/*
 * Describes one department member as received, with a mutable checked flag for selection state.
 * The four-argument constructor fills every other text field with an empty string, sets createTime
 * to 0 and leaves checked false.
 */
package com.hh.admin.ui.enterprise_user

//部门成员
data class MemberInDepartmentModel(
    val attendanceStatus: String,
    val createTime: Long,
    val delFlag: String,
    val email: String,
    val headimg: String,
    val job: String,
    val newHeadimg: String,
    val realName: String,
    val roleId: String,
    val roleName: String,
    val userId: String,
    val username: String,
    // 选中状态
    var checked: Boolean = false
) {
    constructor(realName: String, newHeadimg: String, job: String, userId: String) : this(
        "",
        0,
        "",
        "",
        "",
        job,
        newHeadimg,
        realName,
        "",
        "",
        userId,
        "",
    )
}
