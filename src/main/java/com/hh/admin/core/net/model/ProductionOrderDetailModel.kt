/*
 * Groups an order overview with the list of its processes.
 */
package com.hh.admin.core.net.model

data class ProductionOrderDetailModel(
    val overviewInfo: OverviewInfoModel,
    val processList: List<ProcessXModel>
)
