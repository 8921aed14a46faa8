/*
 * Immutable value holder for one supplier entry; equality, copy and toString come from the data
 * class fields.
 */
package com.hh.admin.ui.home.supplier

/**
 * Every field except type is a non-null String, so counts, points and prices are kept as text.
 */
data class SupplierModel(
    val type: Int,
    val clientId: String,
    val comboMealNo: String,
    val comboMealNoName: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val faOrderNum: String,
    val jieOrderNum: String,
    val lossPoints: String,
    val producePoints: String,
    val faSelectPrice: String,
    val jieSelectPrice: String,
    val month: String,
    val selectedPriceCount: String,
    val selectedPriceCountUnit: String,
)
