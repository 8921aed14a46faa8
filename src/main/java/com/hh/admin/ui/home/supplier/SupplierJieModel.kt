/*
 * Immutable data class for one jieList entry, pairing enterprise details with fields named like
 * SupplierFaModel's.
 */
package com.hh.admin.ui.home.supplier

/**
 * Both prices are strings, so numeric comparison needs parsing; data-class equality compares all
 * sixteen properties.
 */
data class SupplierJieModel(
    val comboMealNo: String,
    val comboMealNoName: String,
    val enterpriseId: String,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val enterprisePhone: String,
    val jieCreateTime: String,
    val jieSelectPrice: String,
    val cgClassLadder: String,
    val cgDeadline: String,
    val cgNum: Int,
    val cgTitle: String,
    val cgUnit: String,
    val faSelectPrice: String,
    val id: Int,
    val publishTime: String
)
