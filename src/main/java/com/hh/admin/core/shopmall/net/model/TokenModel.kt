/*
 * Immutable pair holding a user id string and its token string.
 */
package com.hh.admin.core.shopmall.net.model

data class TokenModel(
    val uId: String,
    val token: String
    )
