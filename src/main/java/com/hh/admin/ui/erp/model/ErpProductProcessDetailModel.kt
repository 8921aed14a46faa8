/*
 * Holds one synced product process record, with a Chinese label derived from its document status
 * code.
 */
package com.hh.admin.ui.erp.model

data class ErpProductProcessDetailModel(

    val bomFid: Int,

    val bomVersion: String,

    val customerName: String,

    val fbillNo: String,

    val fcustomerNumber: String,

    val fdate: String,

    val fdeliverDate: String,


    val fdocumentStatus: String,

    val fid: String,

    val id: Int,

    val materialList: List<Any>,

    val syncDate: String,
) {
    /**
     * Recomputed on every read; any code besides A, B or C gets the unknown-status label.
     */
    val fdocumentStatusCn: String
        get() = when (fdocumentStatus) {
            "A" -> "创建"
            "B" -> "审核中"
            "C" -> "已审核"
            else -> "未知状态"
        }
}
