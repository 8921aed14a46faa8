/*
 * Immutable data class holding one record's scalar fields plus a nested jieList of
 * SupplierJieModel entries.
 */
package com.hh.admin.ui.home.supplier

data class SupplierFaModel(
    val cgClassLadder: String,
    val cgDeadline: String,
    val cgNum: Int,
    val cgTitle: String,
    val cgUnit: String,
    val id: Int,
    val jieList: List<SupplierJieModel>,
    val publishTime: String
)
