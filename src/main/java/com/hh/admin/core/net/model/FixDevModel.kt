/*
 * Data class describing one device: its id, name, images, tag, line, address, malfunction status
 * and station type, with only lineName and address nullable.
 */
package com.hh.admin.core.net.model

data class FixDevModel(
    val deviceId: String,
    val deviceImg: String,
    val deviceName: String,
    val deviceTagId: Int,
    val deviceTagName: String,
    val deviceTypeImg: String,
    val lineName: String?,
    val address: String?,
    val malfunctionStatus: Int,
    val stationType:Int
)
