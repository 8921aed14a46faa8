package com.hh.admin.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/*
*
* 运维-报警详情
* */
data class DevAlarmDetialModel(
    val alarmStatus: Int,
    val alarmStatusName: String,
    val alarmWorkOrderId: Int,
    val alarmWorkPhase: Int,
    val alarmWorkPhaseName: String,
    val alarmWorkSn: String,
    val appAlarmPhaseList: List<AppAlarmPhaseModel>,
    val alarmTypeCn: String,
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val processDesc: String,
    val processFiles: List<FileModel>,
    val processTime: String,
    val processUserHeadImg: String,
    val processUserId: String,
    val processUserName: String,
    val startProcessTime: String,
    val workEndTime: String,
    val maintenanceDuration: String,
    val address: String,
    val alarmDuration: String,
    val processDuration: String,
    val alarmContent: String,
    val processPhone: String,
    val closeDesc: String,
    val closer: String,
    val closeTime: String,
    val closeUid: String,
    val designateOperateUserName: String,
    val designateTime: String,
    val designateProcessUserName: String
)
