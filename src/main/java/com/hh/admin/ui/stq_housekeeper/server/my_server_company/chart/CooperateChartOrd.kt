/*
 * One order row, with prices kept as text and checkStatus choosing the row's visible views.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

data class CooperateChartOrd(
    val cgSn: String,
    val cgTitle: String,
    val checkPrice: String,
    val checkStatus: Int,
    val id: Int,
    val selectedPrice: String
)
