/*
 * Holds one order record with a mutable selection flag and builds display text from its numeric
 * status code, day value and child-order counts.
 */
package com.hh.admin.ui.erp.model

data class LevelProductOrderModel(
    val childOrderNum: Int,
    val day: String,
    val dayStatus: Int,
    val fbillNo: String,
    //调拨单号
    val allocateBillNo: String,
    val finishChildOrderNum: Int,
    val id: String,
    /*商品id*/
    val fmaterialId: Int,
    /*商品编号*/
    val fmaterialIdFNumber: String,
    /*商品名称*/
    val fmaterialName: String,
    val fpickMtrlStatus: Int,
    val fplanFinishDate: String,
    val fplanStartDate: String,
    val fqty: String,
    val fstatus: Int,
    val fworkShopName: String,
    // 车间编号
    val fworkShopNumber: String,
    /*商品分等级*/
    val slotName: String,
    var selected: Boolean = false
) {
    // 单据状态
    fun getFstatusCn(): String = when (fstatus) {
        // Codes 1 through 7 map to fixed labels, and any other value, including 0 or a negative,
        // falls to "未知".
        1 -> "计划"
        2 -> "计划确认"
        3 -> "下达"
        4 -> "开工"
        5 -> "完工"
        6 -> "结案"
        7 -> "结算"
        else -> "未知"
    }

    fun getDayCn(): String {
        // The day string is used as is, not parsed, so "3" gives "3天".
        return "${day}天"
    }

    fun getFinishRabitCn():String{
        // Shows finished over total as text, so 2 and 5 give "2/5"; nothing is divided, and a zero
        // total just shows "2/0".
        return "$finishChildOrderNum/$childOrderNum"
    }
}
