/*
 * Pairs an untyped chart list with an untyped rank list.
 */
package com.hh.admin.ui.warehouse

data class WarehouseMonitorTrend(
    val chartList: List<Any>,
    val rankList: List<Any>
)
