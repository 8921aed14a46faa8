/*
 * Holds chart series, order rows, and checked and selected price totals as text.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

data class CooperateChartModel(
    val charts: List<CooperateChart>,
    val list: List<CooperateChartOrd>,
    val totalCheckPrice: String,
    val totalSelectedPrice: String
)
