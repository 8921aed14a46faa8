/*
 * Groups alarm dashboard data: chart data, per-device and per-device-type lists, and today's alarm
 * data; no field is nullable.
 */
package com.hh.admin.core.net.model

data class DevAlarmDashBoardModel(
    val chartVo: ChartVoModel,
    val data4DeviceList: List<Data4DeviceModel>,
    val data4DeviceTypeList: List<Data4DeviceTypeModel>,
    val todayData: TodayAlarmDataModel
)
