/*
 * Response envelope with status code, message, expiry and total but no payload field.
 */
package com.hh.admin.core.shopmall.net

data class BaseModel1(
    val code: Int,
    val expires: Long? = 0,
    val msg: String,
    val total: Int? = 0,

    )
