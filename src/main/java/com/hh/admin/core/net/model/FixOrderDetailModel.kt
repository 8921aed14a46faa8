/*
 * Holds an order's detail sections; only faultInfo is non-nullable, so the process list and any
 * other section may be absent.
 */
package com.hh.admin.core.net.model

data class FixOrderDetailModel(
    val processList: List<FixOrderProcessModel>?,
    val faultInfo: FixFaultInfoModel,
    val auditInfo: FixAuditInfoModel?,
    val repairInfo: FixRepairInfoModel?,
    val checkInfo: FixCheckInfoModel?,
    val outSourcedOrderInfo: OutRepairModel?
);
