/*
 * Holds one plan's detail for a board view: its base info, bound devices and projects, earliest
 * and latest task times, and per-status task counts.
 */
package com.hh.admin.model

/**
 * Being a data class, equality and copy cover all fields; the counts are strings while
 * taskStatusPercent is a Double.
 */
data class DianjianKanBanPlanDetailModel(
    val baseInfo: DianjianBaseInfoModel,
    val bindDeviceList: List<BindDeviceModel>,
    val bindProjectList: List<DianjianBindProjectModel>,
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
