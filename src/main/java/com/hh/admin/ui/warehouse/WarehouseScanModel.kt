/*
 * Holds mutable, nullable warehouse, storage and cell codes.
 */
package com.hh.admin.ui.warehouse

data class WarehouseScanModel(
    var warehouseCode: String?,
    var storageCode: String?,
    var cellCode: String?
)
