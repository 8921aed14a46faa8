/*
 * Holds one production order row from the ERP system and turns its numeric codes and quantities
 * into text for display. Each getter reads only this instance's fields and has no side effects.
 * The code mappers fall back to the label for code 1 when they meet a value they don't know.
 */
package com.hh.admin.ui.erp.model

/**
 * As a data class, equals, hashCode and copy cover every constructor field, including childList
 * and both the String and Long forms of the dates.
 */
data class ErpMaterialDetailModel(
    val bomFid: Int,
    val bomVersion: String,
    val childList: List<Any>,
    val enterpriseId: String,
    val fCreateDate: String,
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
    val fnoStockInQty: Int,
    val fpickMtrlStatus: Int,
    val fplanFinishDate: Long,
    val fplanStartDate: Long,
    val fproductType: Int,
    val fqty: Int,
    val frowId: String,
    val fscheduleSeq: Int,
    val fspecificationSd: String,
    val fsrcBillEntrySeq: Int,
    val fsrcBillNo: String,
    val fsrcBillType: String,
    val fstatus: Int,
    val fstockInQty: Int,
    val fworkShopName: String,
    val fworkShopNumber: String,
    val id: Int,
    val mesWorkorderCount: Int,
    val parentId: Int,
    val syncDate: String,
    val categoryName: String,
    val erpMaterialGroupName: String
) {

    /**
     * Gives plain decimal text with no unit or grouping, so 1200 becomes "1200".
     */
    fun getFqtyCn(): String {
        return "$fqty"
    }

    fun getFnoStockInQtyCn(): String {
        return "$fnoStockInQty"
    }

    /**
     * Codes 1 to 3 each get their own Chinese label. Any other value, including 0 or a negative,
     * shows the same label as code 1.
     */
    fun getFproductTypeCn(): String {
        return when (fproductType) {
            1 -> {
                "主产品"
            }
            2 -> {
                "联产品"
            }
            3 -> {
                "副产品"
            }
            else -> {
                "主产品"
            }
        }
    }

    /**
     * Codes 1 to 7 each get a distinct label. An out-of-range status shows code 1's label, so on
     * screen it looks the same as a real 1.
     */
    fun getFstatusCn(): String {
        return when (fstatus) {
            1 -> {
                "计划"
            }
            2 -> {
                "计划确认"
            }
            3 -> {
                "下达"
            }
            4 -> {
                "开工"
            }
            5 -> {
                "完工"
            }
            6 -> {
                "结案"
            }
            7 -> {
                "结算"
            }
            else -> {
                "计划"
            }
        }
    }

    /**
     * Follows the same fallback as the other mappers: any value other than 2, 3 or 4 shows code
     * 1's label.
     */
    fun getFpickMtrlStatusCn(): String {
        return when (fpickMtrlStatus) {
            1 -> {
                "未领料"
            }
            2 -> {
                "部分领料"
            }
            3 -> {
                "全领料"
            }
            4 -> {
                "超额领料"
            }
            else -> {
                "未领料"
            }
        }
    }


    // Quantity already stocked in: planned quantity minus what is not yet stocked in
    fun getRukuCn(): String {
        // For example, fqty 10 and fnoStockInQty 3 give "7". If fnoStockInQty is larger than fqty,
        // the text is negative, because the result is not clamped.
        return (fqty - fnoStockInQty).toString()
    }


}
