/*
 * Holds one order line's material data. Every constructor field has a default, so an absent value
 * becomes zero, empty or null. Two derived properties format the data: one joins the BOM codes
 * into a single string, and the other reads the text quantity as a number.
 */
package com.hh.admin.ui.erp.model

import com.hh.admin.ext.logE

data class ErpOrderDetailMaterialModel(
    val id: Int = 0,
    val syncDate: String = "",
    val fid: Int = 0,
    val fbillNo: String = "",
    val fmaterialId: Int = 0,
    val fmaterialIdFNumber: String = "",
    val fmaterialName: String = "",
    val fqty: String = "",
    val fdate: String = "",
    val ftaxPrice: Double = 0.0,
    val fprice: Double = 0.0,
    val fentryTaxRate: Double = 0.0,
    val fdeliverDate: String = "",
    val fdocumentStatus: String = "",
    val mesMaterialCode:String ="",
    val safeStock: Double = 0.0,
    val erpStock: Double = 0.0,
    val bomCodeList: List<String> = emptyList(),
    val bomVersion: String? = null,
    val erpMaterialProperties: String? = null,
    val erpMaterialGroupName: String? = null,
    val categoryName: String? = null
) {
    /**
     * Joins with no spaces, so ["A1", "B2"] gives "A1,B2".
     */
    val bomCodeListCn: String
        get() = if (bomCodeList.isEmpty()) "" else bomCodeList.joinToString(",")

    // Quantity parsed from fqty; 0.0 when it is not a number
    val fqtyInt: Double
        get() {
            return try {
                // Parses fqty twice, once for the log message and once for the result. If parsing
                // fails inside the log call, control jumps straight to the catch block.
                logE(this, "fqtyInt:" + fqty.toDouble())
                fqty.toDouble()
            } catch (e: Exception) {
                // For example, "12" gives 12.0.
                0.0
            }
        }
}
