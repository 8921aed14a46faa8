/*
 * Immutable value holder carrying a single integer count named num.
 */
package com.hh.admin.server.event

data class HkRongNewMsgNumEvent(
    val num: Int,
)
