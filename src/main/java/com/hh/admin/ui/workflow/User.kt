package com.hh.admin.ui.workflow

/**
 * A selectable person, identified by userId, with avatar and display name.
 */
data class User(
    //头像
    val headimg: String,
    //用户id
    val userId: String,
    //用户昵称
    val userName: String
)
