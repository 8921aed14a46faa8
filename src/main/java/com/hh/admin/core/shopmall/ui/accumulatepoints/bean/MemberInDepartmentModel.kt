/*
 * Holds one member's profile and role data as Serializable, with a mutable checked flag that
 * starts false, unlike every other field, which is read-only.
 */
package com.hh.admin.core.shopmall.ui.accumulatepoints.bean

import java.io.Serializable

data class MemberInDepartmentModel (
    val attendanceStatus:String,
    val createTime:Long,
    val delFlag:String,
    val email:String,
    val headimg:String,
    val job:String,
    val newHeadimg:String,
    val realName:String,
    val roleId:String,
    val roleName:String,
    val userId:String,
    val username:String,
    var checked:Boolean = false
) : Serializable{
    /**
     * Builds a member from name, avatar, job and id alone, in a different argument order from the
     * primary constructor; the other strings are empty, createTime is 0L and checked is false.
     */
    constructor(realName: String, newHeadimg: String, job: String, userId: String) : this("",0L, "", "", "", job, newHeadimg, realName, "","",userId,"",false)
}
