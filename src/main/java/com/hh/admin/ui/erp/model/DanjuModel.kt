/*
 * Holds one material line, with its quantity and unit, moving from a source stock and location to
 * a destination stock and location.
 */
package com.hh.admin.ui.erp.model

/**
 * Code fields are typed Any, so their runtime type is unchecked, and qty is kept as text.
 */
data class DanjuModel(
    val destStockCode: Any,
    val destStockLocCode: Any,
    val destStockLocName: String,
    val destStockName: String,
    val materialCode: String,
    val materialName: String,
    val qty: String,
    val srcStockCode: Any,
    val srcStockLocCode: Any,
    val srcStockLocName: String,
    val srcStockName: String,
    val unitCode: Any,
    val unitName: String
)
