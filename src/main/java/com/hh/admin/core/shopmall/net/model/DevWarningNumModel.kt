/*
 * Data class wrapping a single Int count with no default value.
 */
package com.hh.admin.core.shopmall.net.model

data class DevWarningNumModel(
    val processNum: Int,    //待处理数量,
)
