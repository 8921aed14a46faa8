/*
 * Carries chart and summary data as one immutable value: two axis lists for a chart, a device
 * list, and a set of totals.
 */
package com.hh.admin.core.net.model

/**
 * Every total is typed as String rather than a number, so callers must parse it before doing
 * arithmetic.
 */
data class FixDataBordModel(
    val axisXDataList: List<String>,
    val axisYDataList: List<AxisYDataModel>,
    val deviceList: List<BordDeviceModel>,
    val status1NumTotal: String,
    val status3NumTotal: String,
    val status4NumTotal: String,
    val status5NumTotal: String,
    val status6NumTotal: String,
    val status7NumTotal: String,
    val todayTotal: String,
    val total: String,
    val type1NumTotal: String,
    val type2NumTotal: String,
    val type3NumTotal: String,
    val type4NumTotal: String,
    val typeTotal: String
)
