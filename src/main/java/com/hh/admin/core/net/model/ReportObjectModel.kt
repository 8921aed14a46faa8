/*
 * Holds a user's id, username, real name and head image as plain strings.
 */
package com.hh.admin.core.net.model

data class ReportObjectModel(
    val headimg: String,
    val realName: String,
    val userId: String,
    val username: String
)
