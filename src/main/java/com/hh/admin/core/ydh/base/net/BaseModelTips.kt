/*
 * Response envelope that adds a list of tip strings next to the code, msg, payload and total.
 */
package com.hh.admin.core.ydh.base.net

data class BaseModelTips<T>(
    val code: Int,
    val tips:List<String>,
    val data:T,
    val msg: String,
    val total: Int? =0

)
