/*
 * Bundles three DeviceChartModel lists and one DeviceTypeStatistics into a single immutable value.
 */
package com.hh.admin.model

data class AllDevChartModel(
    val departmentDeviceTagList: List<DeviceChartModel>,
    val departmentDeviceTypeList: List<DeviceChartModel>,
    val deviceTypeList: List<DeviceChartModel>,
    val deviceTypeStatistics: DeviceTypeStatistics
)
