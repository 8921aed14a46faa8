/*
 * Holds one material requisition order with its organisations, people and material lines, ready
 * for display.
 */
package com.hh.admin.ui.erp.model

data class ErpLingliaoOrderModel(
    val billNo: String,

    val billTypeName: String,
    val createDate: String,
    val creatorName: String,

    val date: String,
    val materialList: List<DiaoboOrderModel>,

    val pickerName: String,

    val prdOrgName: String,// 生产组织
    val stockOrgName: String,// 库存组织
    val stockerName: String,
    val workShopName: String,// 领料车间
    ) {

    fun getCreatInfo(): String {
        // Puts the creator before the creation date with " | " between them, and does not check
        // either value for empty text.
        return "${creatorName} | ${createDate}"
    }
}
