/*
 * Holds one storage location and its nullable list of CellsModel cells; it is not Parcelable.
 */
package com.hh.admin.ui.warehouse

data class StoragesModel(
    val cells: List<CellsModel>?,
    val enterpriseId: String?,
    val isHide: Int?,
    val storageCode: String?,
    val storageId: String?,
    val storageName: String?,
    val storagePic: String?,
    val warehouseId: Int?
)
