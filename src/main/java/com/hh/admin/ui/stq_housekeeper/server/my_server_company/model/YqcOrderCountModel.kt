/*
 * Holds x-axis label strings alongside a list of YqcAxisYData entries, each with two floats.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

data class YqcOrderCountModel(
    val axisXDataList: List<String>,
    val axisYDataList: List<YqcAxisYData>
)
