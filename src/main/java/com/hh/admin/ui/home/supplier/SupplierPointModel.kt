/*
 * Immutable points summary for one supplier, built as a data class.
 */
package com.hh.admin.ui.home.supplier

/**
 * Each field is a nullable String with a default, so callers may pass any subset of fields, even
 * none.
 */
data class SupplierPointModel(
    val comboMealNo: String?="",
    val comboMealNoName: String?="",
    val enterpriseId: String?="",
    val enterpriseLogo: String?="",
    val enterpriseName: String?="",
    val quarterlyAccountPoints: String?="",
    val totalPoints: String?="",
)
