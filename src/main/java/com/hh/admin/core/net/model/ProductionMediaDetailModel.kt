/*
 * Links a serial-numbered item and its material to a work order's material and media list.
 */
package com.hh.admin.core.net.model

/**
 * Every field is non-null.
 */
data class ProductionMediaDetailModel(
    val extSerialNumber: String,
    val materialCode: String,
    val materialName: String,
    val mediaInfoList: List<MediaInfoModel>,
    val serialNumber: String,
    val workorderMaterialCode: String,
    val workorderMaterialName: String,
    val workorderSn: String
)
