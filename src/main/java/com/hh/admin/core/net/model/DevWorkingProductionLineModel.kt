/*
 * Holds one production-line work-order row that carries a selection flag.
 */
package com.hh.admin.core.net.model

/**
 * Only selected is mutable, and it starts false.
 */
data class DevWorkingProductionLineModel(
    val materialCode: String,
    val materialName: String,
    val planNums: String,
    val workorderSn: String,
    val zcpSn: String,
    var selected: Boolean = false
)
