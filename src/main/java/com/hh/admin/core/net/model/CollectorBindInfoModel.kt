/*
 * Immutable record of one bound device: bind time, id, name, numeric type and type label.
 */
package com.hh.admin.core.net.model

data class CollectorBindInfoModel(
    val bindTime: String,
    val deviceId: String,
    val deviceName: String,
    val deviceType: Int,
    val deviceTypeName: String
)
