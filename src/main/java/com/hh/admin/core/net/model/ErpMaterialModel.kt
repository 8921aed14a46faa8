/*
 * Holds one ERP material's code, name and specification plus a mutable selection flag, and turns
 * it into an ApplyCaigouItemModel.
 */
package com.hh.admin.core.net.model

import androidx.databinding.ObservableField

data class ErpMaterialModel(
    val erpMaterialCode: String,
    val erpMaterialName: String,
    val erpSpecification: String,
    var selected: Boolean = false,
) {
    /**
     * Each call builds a fresh ApplyCaigouItemModel with new ObservableFields for code, name and
     * specification; other arguments are fixed starting values such as "1.0" and "0.00".
     */
    fun getItem() = ApplyCaigouItemModel(
        ObservableField(erpMaterialCode),
        ObservableField(erpMaterialName),
        ObservableField(erpSpecification),
        0,
        ObservableField("1.0"),
        ObservableField("0.00"),
        "1",
        ObservableField("")
    )
}
