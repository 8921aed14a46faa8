/*
 * Holds one production order as a data class whose childList nests further orders of the same
 * type, plus a helper that turns the quantity text into a number.
 */
package com.hh.admin.ui.erp.model

import com.hh.admin.ext.logE

/**
 * 分级生产订单请求参数
 */
data class ErpProductionOrderModel(
    val childList: List<ErpProductionOrderModel>,
    val enterpriseId: String,
    val fDate:String,
    val fbillNo: String,
    val fdate: Long,
    val fid: Int,
    val fmaterialId: String,
    val fmaterialIdFNumber: String,
    val fmaterialName: String,
    val fqty: String,
    val fstockInQty: String,
    val fnoStockInQty: String,
    val fsrcBillEntrySeq: Int,
    val fsrcBillNo: String,
    val fsrcBillType: String,
    val id: Int,
    val mesWorkorderCount: String,
    val parentId: Int,
    val syncDate: String,
    val bomVersion: String?,
    val fspecificationSd: String?,
    val fdetailUnitIdFNumber: String?,
    val fworkShopNumber: String?,
    val fPlanStartDate: String?,
    val fPlanFinishDate: String?,
    val fworkShopName: String
) {
    fun getFqtyInt(): Double {
        val fqtyInt = try {
            logE("fqtyInt:" + fqty.toDouble())
            fqty.toDouble()
        } catch (e: java.lang.Exception) {
            // Any parse failure, such as empty or non-numeric fqty, yields 0.0 instead of
            // throwing.
            0.0
        }
        return fqtyInt
    }

}
