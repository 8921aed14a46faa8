package com.hh.admin.core.ydh.base.net

/**
 * The envelope of the order change-log and supplier calls: flag tells success, msg the reason
 * when it is false.
 */
data class FlagModel<T>(
    val flag: Boolean,
    val msg: String?,
    val data: T?
)
