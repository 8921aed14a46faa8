/*
 * Immutable value holding one user's id, two name fields and head image.
 */
package com.hh.admin.core.shopmall.extra

data class SearchLinkerModel(
    val headimg: String,
    val realName: String,
    val userId: String,
    val username: String
)
