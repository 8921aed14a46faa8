/*
 * Holds a work order serial and path with a material code and name.
 */
package com.hh.admin.core.net.model

data class ScreenOrderModel(
    val materialCode: String,
    val materialName: String,
    val workorderPath: Int,
    val workorderSn: String
)
