/*
 * Holds one month of cooperation chart data, with every value stored as a string.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.chart

data class CooperateChart(
    val month: String,
    val totalCheckPrice: String,
    val totalSelectedPrice: String,
    val year: String
)
