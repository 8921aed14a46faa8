/*
 * Groups one user's identity data into read-only fields: most prefix groups carry an avatar,
 * imuid, name and token, while androidScreen has no token, plus a uid and the isKefu flag.
 */
package com.hh.admin.core.base.model

data class UserRongInfoModel(
    val brandAvatar: String,
    val brandImuid: String,
    val brandName: String,
    val brandToken: String,
    val hkAvatar: String,
    val hkImuid: String,
    val hkName: String,
    val hkToken: String?,
    val isKefu: Boolean,
    val mallAvatar: String,
    val mallImuid: String,
    val mallName: String,
    val mallToken: String,
    val perAvatar: String,
    val perImuid: String,
    val perName: String,
    val perToken: String,
    val ticketAvatar: String,
    val ticketImuid: String,
    val ticketName: String,
    val ticketToken: String,
    val uid: String,
    val androidScreenImuid: String,
    val androidScreenName: String,
    val androidScreenAvatar: String
)
