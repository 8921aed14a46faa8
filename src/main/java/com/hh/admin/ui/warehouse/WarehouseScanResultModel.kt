/*
 * Holds the read-only, nullable code, id, name and type of a result.
 */
package com.hh.admin.ui.warehouse

data class WarehouseScanResultModel(
    val code: String?,
    val id: String?,
    val name: String?,
    val type: String?
)
