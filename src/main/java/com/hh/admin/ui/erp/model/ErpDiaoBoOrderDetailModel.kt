/*
 * Holds a transfer order header with its material lines, and turns its status code into a Chinese
 * label.
 */
package com.hh.admin.ui.erp.model

data class ErpDiaoBoOrderDetailModel(
    val billNo: String = "",
    val date: String = "",
    val transferBizType: String = "",
    val transferBizTypeName: String = "",
    val documentStatus: String = "",

    val materialList: List<DiaoboOrderModel>,
) {
    fun getStatusCn(): String {
        // Any code other than A, B or C, including an empty one, shows as the unknown label.
        return when (documentStatus) {
            "A" -> "创建"
            "B" -> "审核中"
            "C" -> "已审核"
            else -> "未知状态"
        }
    }
}
