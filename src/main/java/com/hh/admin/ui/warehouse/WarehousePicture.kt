/*
 * Holds a goods id, two picture strings and an id, all nullable.
 */
package com.hh.admin.ui.warehouse

data class WarehousePicture(
    val goodsId: String?,
    val goodsPic: String?,
    val goodsPicShow: String?,
    val inId: Int?
)
