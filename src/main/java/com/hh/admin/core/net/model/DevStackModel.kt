/*
 * Holds a creation time, an integer type and a raw JSON string.
 */
package com.hh.admin.core.net.model

/**
 * expand is the only mutable field and starts as true.
 */
data class DevStackModel(
    val createTime: String,
    val type: Int,
    val jsonStr: String,
    var expand: Boolean = true
)
