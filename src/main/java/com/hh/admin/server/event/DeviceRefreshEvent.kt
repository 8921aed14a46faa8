/*
 * Immutable holder of a refresh flag that defaults to false.
 */
package com.hh.admin.server.event

data class DeviceRefreshEvent(
    val refresh: Boolean = false,
)
