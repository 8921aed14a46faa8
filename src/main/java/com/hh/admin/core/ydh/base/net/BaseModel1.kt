/*
 * The same envelope as BaseModel, except that the message field is named message, for responses
 * that use that key.
 */
package com.hh.admin.core.ydh.base.net

data class BaseModel1<T>(
    val code: Int,
    val expires: Long? = 0,
    val data:T,
    val message: String,
    val total: Int? =0

)
