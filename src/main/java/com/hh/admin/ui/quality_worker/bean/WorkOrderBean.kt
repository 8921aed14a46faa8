/*
 * Holds one work order record as read-only nullable properties with no logic of its own; as a data
 * class, its equality, hashing, copy and toString come from all constructor properties.
 */
package com.hh.admin.ui.quality_worker.bean

/**
 * Every property may be null, so callers must handle missing values; planNums and producedNums are
 * Strings while planOutNums and realOutNums are Ints, and both List<Any>? elements need casting.
 */
data class WorkOrderBean(
    val batchNumberSnType: Int?,
    val batchNums: Int?,
    val checkStatus: Int?,
    val countPrice: Float?,
    val countWorkTime: Int?,
    val createTime: String?,
    val createTimeCn: String?,
    val enterpriseId: String?,
    val erpBatchSn: String?,
    val erpBatchSnList: List<Any>?,
    val gmr: String?,
    val gmrColorType: Int?,
    val id: String?,
    val lineCode: String?,
    val lineName: String?,
    val materialCode: String?,
    val materialName: String?,
    val materialSpec: String?,
    val materialUnit: String?,
    val orderSn: String?,
    val planNums: String?,
    val planOutNums: Int?,
    val processCodeList: String?,
    val producedNums: String?,
    val realOutNums: Int?,
    val scanSnRecord: Int?,
    val updateTime: String?,
    val updateTimeCn: String?,
    val workOrderProcessesList: List<Any>?,
    val workorderBegintime: String?,
    val workorderEndtime: String?,
    val workorderPath: Int?,
    val workorderPlanBegintime: String?,
    val workorderPlanEndtime: String?,
    val workorderRemarks: String?,
    val workorderSn: String?,
    val zcCode: String?
) {
}
