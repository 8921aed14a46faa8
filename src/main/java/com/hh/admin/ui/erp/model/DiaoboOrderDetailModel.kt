/*
 * Bundles the pick order and the direct order detail into one immutable value.
 */
package com.hh.admin.ui.erp.model

data class DiaoboOrderDetailModel(
    val pick: ErpLingliaoOrderModel,
    val direct: ErpDiaoBoOrderDetailModel
)
