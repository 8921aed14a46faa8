/*
 * Immutable record of one fan: avatar, name, uid, creation time, id.
 */
package com.hh.admin.core.net.model

data class FansCompanyModel(
    val createTime: String,
    val fansAvatar: String,
    val fansName: String,
    val fansUid: String,
    val id: Int
)
