/*
 * Describes one process-list entry (handler, time, type name and description), all as non-null
 * strings.
 */
package com.hh.admin.core.net.model

data class FixOrderProcessModel(
    val handlerDesc: String,
    val handlerName: String,
    val handlerTime: String,
    val handlerUid: String,
    val typeName: String
)
