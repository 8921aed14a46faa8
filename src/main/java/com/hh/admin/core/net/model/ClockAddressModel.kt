/*
 * Read-only value holding an address, range, latitude and longitude, all as strings.
 */
package com.hh.admin.core.net.model

data class ClockAddressModel(
    val clockAddress: String,
    val clockRange: String,
    val latitude: String,
    val longitude: String
)
