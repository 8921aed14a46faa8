/*
 * Holds one production-order record (material, dates, quantities and source bill) and turns three
 * integer code fields into Chinese display labels with when expressions. Each label method returns
 * its first-stage label for any code it does not list.
 */
package com.hh.admin.ui.erp.model

/**
 * Each plan date is kept both as a String (fDate, fPlanStartDate, fPlanFinishDate) and as a Long
 * (fdate, fplanStartDate, fplanFinishDate), and nothing here converts between them; quantities
 * such as fqty and fstockInQty are Strings.
 */
data class ErpProductOrderModel(val bomFid: Int,
                                val bomVersion: String,
                                val childList: List<Any?>,
                                val enterpriseId: String,
                                val fDate: String,
                                val fPlanFinishDate: String,
                                val fPlanStartDate: String,
                                val fbillNo: String,
                                val fbillTypeFNumber: String,
                                val fdate: Long,
                                val fdetailUnitIdFNumber: String,
                                val fid: Int,
                                val fmaterialId: String,
                                val fmaterialIdFNumber: String,
                                val fmaterialName: String,
                                val fnoStockInQty: String,
                                val fpickMtrlStatus: Int,
                                val fplanFinishDate: Long,
                                val fplanStartDate: Long,
                                val fproductType: Int,
                                val fqty: String,
                                val frowId: String,
                                val fscheduleSeq: Int,
                                val fspecificationSd: String,
                                val fsrcBillEntrySeq: Int,
                                val fsrcBillNo: String,
                                val fsrcBillType: String,
                                val fstatus: Int,
                                val fstockInQty: String,
                                val fworkShopName: String,
                                val fworkShopNumber: String,
                                val id: Int,
                                val mesWorkorderCount: Int,
                                val parentId: Int,
                                val syncDate: String,
                                val categoryName: String,
                                val erpMaterialGroupName: String,
                                val fsrcBillTypeName: String) {
    //生产类型 1主产品 2联产品 3副产品
    fun getFProductTypeCn(): String {
        // Only 2 and 3 get their own labels; 1, 0, negatives or anything else yields the
        // main-product label, so fproductType = 5 shows 主产品.
        return when (fproductType) {
            2 -> "联产品"
            3 -> "副产品"
            else -> "主产品"
        }
    }

    //生产任务单状态（1计划，2计划确认，3下达，4开工，5完工，6结案 7结算）
    fun getStatusCn(): String {
        // Codes 2 through 7 map one-to-one; 1 and out-of-range values such as 0 or 8 fall to the
        // plan label, so a bad status displays as the first stage.
        return when (fstatus) {
            2 -> "计划确认"
            3 -> "下达"
            4 -> "开工"
            5 -> "完工"
            6 -> "结案"
            7 -> "结算"
            else -> "计划"
        }
    }

    //领料状态(1:未领料 2:部分领料 3:全领料 4:超额领料)
    fun getFpickMtrlStatusCn(): String {
        // Any code other than 2, 3 or 4, such as 0, displays as not picked, the same as 1.
        return when (fpickMtrlStatus) {
            2 -> "部分领料"
            3 -> "全领料"
            4 -> "超额领料"
            else -> "未领料"
        }
    }
}
