/*
 * Immutable value holder carrying a single integer field named num.
 */
package com.hh.admin.server.event

data class PersonRongNewMsgNumEvent(
    val num: Int,
)
