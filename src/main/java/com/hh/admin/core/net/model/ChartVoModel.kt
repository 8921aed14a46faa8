/*
 * Holds chart data as X-axis label strings plus Y-axis data models.
 */
package com.hh.admin.core.net.model

data class ChartVoModel(
    val axisXDataList: List<String>,
    val axisYDataList: List<AlarmAxisYDataModel>
)
