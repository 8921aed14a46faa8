/*
 * Holds one follower entry; only its follow status can change.
 */
package com.hh.admin.core.net.model

data class ForumFansModel(
    val id: Int,
    var followStatus: Int,
    val nickAvatar: String,
    val nickName: String,
    val uid: String
)
