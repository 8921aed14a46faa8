/*
 * Immutable value pairing an integer count with a string type.
 */
package com.hh.admin.server.event

data class KfUnReadMsgNum(
    val num: Int,
    val type: String,
)
