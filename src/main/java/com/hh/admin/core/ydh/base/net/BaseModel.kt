/*
 * Generic API response envelope carrying a code, a message in msg, a payload and optional expiry
 * and total.
 */
package com.hh.admin.core.ydh.base.net

data class BaseModel<T>(
    val code: Int,
    val expires: Long? = 0,
    val data:T,
    val msg: String,
    val total: Int? =0

)
