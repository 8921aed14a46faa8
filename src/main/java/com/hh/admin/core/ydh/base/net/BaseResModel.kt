/*
 * Minimal envelope whose status arrives as resCode, with a payload and msg.
 */
package com.hh.admin.core.ydh.base.net

data class BaseResModel<T>(
    val resCode: Int,
    val data:T,
    val msg: String

)
