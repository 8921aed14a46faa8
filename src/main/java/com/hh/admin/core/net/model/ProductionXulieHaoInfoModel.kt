/*
 * Holds one production serial-number record: its device, process, work order, serial and external
 * serial numbers with their rule data, and its sub-serials.
 */
package com.hh.admin.core.net.model

/**
 * Equality, hashCode and copy cover all sixteen fields; only extSerialNumberRulesInfo is a var, so
 * it can be replaced after construction.
 */
data class ProductionXulieHaoInfoModel(
    val `deviceId`: String,
    val `deviceName`: String,
    val `extSerialNumber`: String,
    val `extSerialNumberRulesId`: Int,
    var `extSerialNumberRulesInfo`: LineScanReportWorkRuleModel,
    val `processCode`: String,
    val `processName`: String,
    val `serialId`: Int,
    val `serialNumber`: String,
    val `serialNumberRulesContent`: String,
    val `serialNumberRulesId`: String,
    val `serialNumberRulesName`: String,
    val `subSerials`: String,
    val `subSerialsList`: List<SubSerialsModel>,
    val `workorderSn`: String,
    val `zcpSn`: String
)
