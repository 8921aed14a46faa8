/*
 * Immutable value holder with a single boolean refresh flag field.
 */
package com.hh.admin.server.event

data class ComInfoRefresh(
    val refresh: Boolean,
)
