/*
 * Immutable value holder carrying one integer position for event consumers.
 */
package com.hh.admin.server.event

data class CancleHomeTabRedEvent(
    val position: Int,
)
