/*
 * Immutable data class of three strings: an id, a key and a value.
 */
package com.hh.admin.model

data class DeviceChartModel(
    val id: String,
    val key: String,
    val value: String,
)
