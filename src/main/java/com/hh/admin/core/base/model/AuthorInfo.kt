package com.hh.admin.core.base.model

/** The enterprise's verification: status (1 not verified, 2 verified, 3 ...), who submitted it and when. */
data class AuthorInfo(
    val authenStatus: Int? = null,
    val author: String? = null,
    val authorTime: String? = null
)
