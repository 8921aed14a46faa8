/*
 * Holds four warehouse monitor counts, each kept as a string.
 */
package com.hh.admin.ui.warehouse

data class WarehouseMonitorCount(
    val cellInNum: String,
    val cellOutNum: String,
    val cellTransferNum: String,
    val preparesMaterialNum: String
)
