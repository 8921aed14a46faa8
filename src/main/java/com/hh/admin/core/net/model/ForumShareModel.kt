/*
 * Holds a share url with its type and realId, all nullable.
 */
package com.hh.admin.core.net.model

data class ForumShareModel(
    val url: String?,
    val type: Int?,
    val realId: Int?
)
