/*
 * Records one password change on a user: who made it, when, and the original and new passwords,
 * all required strings.
 */
package com.hh.admin.core.net.model

data class ForumUserLogModel(

    //创建时间
    val createTime: String,

    //创建人昵称
    val creatorName: String,

    //创建者ID
    val creatorUid: String,

    val id: String,

    //最新密码
    val newPassword: String,

    //原始密码
    val originalPassword: String,

    //被操作用户的ID
    val userId: String

)
