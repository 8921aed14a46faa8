/*
 * Holds one record's details as a flat, read-only value: ids, names, text and image fields,
 * numeric codes, and a list of ByDetialModelItem entries under logContentJson.
 */
package com.hh.admin.core.net.model

/**
 * As a data class, its equality, hashCode, toString and copy cover every constructor property,
 * including the nested list.
 */
data class CheckoutOrderDetialModel(
    val celueId: String,
    val deviceId: String,
    val deviceName: String,
    val deviceTypeName: String,
    val userName: String,
    val notifyUserName: String,
    val hbDictId: Int,
    val logAbnormalDesc: String,
    val logAbnormalDeviceImgs: String,
    val logAbnormalRes: Int,
    val logAdddayCn: String,
    val logAddtimeCn: String,
    val logContentJson: List<ByDetialModelItem>,
    val logDel: Int,
    val logDesc: String,
    val logDeviceImgs: String,
    val logDeviceState: String,
    val logDeviceStateCn: String,
    val logId: String,
    val logSn: String,
    val logNexttimeCn: String,
    val logUpdatetimeCn: String,
    val typeId: Int,
    val userId: String
)
