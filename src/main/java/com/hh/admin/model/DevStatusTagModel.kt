/*
 * Immutable device status record whose four string fields are all required, with no defaults.
 */
package com.hh.admin.model

data class DevStatusTagModel(
    val deviceId : String,
    val deviceStatus : String,
    val deviceStatusName : String,
    val stationType : String
)
