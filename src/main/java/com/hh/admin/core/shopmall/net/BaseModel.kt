package com.hh.admin.core.shopmall.net

/**
 * Response envelope; a payload may arrive in data or in rows.
 */
data class BaseModel<T>(
    val code: Int,
    val expires: Long? = 0,//有效期
    val data: T,
    val msg: String,
    val total: Int? = 0,
    val rows: T?

)
