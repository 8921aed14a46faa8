/*
 * Bundles base info, bound device and project lists, task time bounds and task status figures into
 * one immutable value.
 */
package com.hh.admin.model

/**
 * Status counts and the total are Strings; only the percent is a Double.
 */
data class KanBanPlanDetailModel(
    val baseInfo: BaseInfoModel,
    val bindDeviceList: List<BindDeviceModel>,
    val bindProjectList: List<BindProjectModel>,
    val earliestTaskTime: String,
    val latestTaskTime: String,
    val taskStatus: Int,
    val taskStatus1Num: String,
    val taskStatus2Num: String,
    val taskStatus3Num: String,
    val taskStatus4Num: String,
    val taskStatus5Num: String,
    val taskStatus6Num: String,
    val taskStatusCn: String,
    val taskStatusPercent: Double,
    val taskStatusTotalNum: String
)
