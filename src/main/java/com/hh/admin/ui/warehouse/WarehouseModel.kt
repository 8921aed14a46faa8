package com.hh.admin.ui.warehouse

/**
 *  仓库实体类
 */
data class WarehouseModel(
    val enterpriseId: String?,
    val isHide: Int?,
    val storages: List<StoragesModel>?,
    val warehouseCode: String?,
    val warehouseId: String?,
    val warehouseName: String?,
    val warehousePic: String?
)
