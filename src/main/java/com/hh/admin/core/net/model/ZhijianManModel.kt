/*
 * Pairs a user id string with a real name; both are non-null.
 */
package com.hh.admin.core.net.model

data class ZhijianManModel(
    val realName: String,
    val userId: String
)
