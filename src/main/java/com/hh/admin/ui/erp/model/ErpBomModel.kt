/*
 * Carries one ERP material BOM row with its stock figures, and offers display and numeric views of
 * its code list and quantity.
 */
package com.hh.admin.ui.erp.model

/*
物料BOM版本模型
 */
data class ErpBomModel(
    val id: String? = "",

    val fmaterialIdFNumber: String = "",// 【FNumber  】===物料编码
    val fmaterialName: String = "",// 物料名称
    val fqty: String = "",// 定额用量，按 Double 解析

    val mesMaterialCode: String = "",

    val safeStock: Double = 0.0,// 安全库存
    val erpStock: Double = 0.0,// ERP 库存

    val bomCodeList: List<String> = listOf(),// Bom情况
    val bomVersion: String? = null,

    val forbidStatus: Int = 0,

    val fmaterialId: String,// 【物料 ID】
    val categoryName: String,
    val erpMaterialGroupName: String,// ERP产品分组
) {
    fun getBomCodeListCn(): String {
        // An empty list gives an empty string; otherwise the codes are joined with commas, so A1
        // and B2 give "A1,B2".
        if (bomCodeList.isEmpty()) return ""
        return bomCodeList.joinToString(",")
    }

    fun getFqtyInt(): Int {
        return try {
            // Truncates the parsed quantity, so "2.7" gives 2; text that fails to parse gives 0.
            fqty.toDouble().toInt()
        } catch (ex: Exception) {
            0
        }
    }
}
