/*
 * Holds one ERP order row (sync, customer, material, progress counts and the names of people who
 * acted on it) and turns three fields into Chinese display text. fid, erpProductionOrderNum and
 * the name fields have no defaults, so every caller must pass them.
 */
package com.hh.admin.ui.erp.model

data class ErpOrderModel(
    val id: Int = 0,
    val syncDate: String = "",
    val fid: String,
    val fbillNo: String = "",
    val fdate: String = "",
    val fcustomerNumber: String = "",
    val fdocumentStatus: String = "",
    val customerName: String = "",
    val fdeliverDate: String = "",
    val materialList: List<String> = emptyList(),
    val workOrderAmountTotal: Int = 0,
    val workOrderAmountFinished: Int = 0,
    val productAmountTotal: Int = 0,
    val productAmountFinished: Int = 0,
    val ifProductionOrder: Int = 0,
    val erpProductionOrderNum: String?,
    val fcreatorIdFName : String?,
    val fmodifierIdFName: String?,
    val fapproverIdFName: String?,
    val fcloserIdFName: String?,
    val fcancellerIdFName: String?,
    val fchangerIdFName: String?,
    val ffreezerIdFName: String?,
    val fterminaterIdFName: String?
){
    fun getIfProductionOrderCn(): String {
        // Only exactly 1 gives "是" (yes); 0, 2 or any other value gives "否" (no).
        return if (ifProductionOrder == 1) "是" else "否"
    }

    fun getMaterialListCn(): String {
        // An empty list shows "--"; ["A","B"] becomes "A,B", with no space.
        return if (materialList.isEmpty()) {
            "--"
        } else {
            materialList.joinToString(",") // 使用逗号分隔显示
        }
    }

    fun getStatusText(): String {
        // The match is exact, so an empty string or a lowercase "a" gives "未知状态".
        return when (fdocumentStatus) {
            "A" -> "创建"
            "B" -> "审核中"
            "C" -> "已审核"
            else -> "未知状态"
        }
    }
}
