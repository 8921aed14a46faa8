/*
 * Holds one device alarm record: its work order and phase, timing, handling user, handover and
 * closing details.
 */
package com.hh.admin.model

/**
 * Every field lacks a default, so each must be supplied. Only alarmStatus and alarmStatusName are
 * var, so status can change in place, and equals and hashCode then change with them.
 */
data class DevAlarmModel(
    var alarmStatus: Int,
    var alarmStatusName: String,
    val alarmWorkOrderId: Int,
    val alarmWorkPhase: Int,
    val alarmWorkPhaseName: String,
    val alarmWorkSn: String,
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val processTime: String,

    val alarmTypeCn : String,
    val address : String,
    val noSetTitleOne : String,//是否接车
    val noSetTitleTwo : String,//是否二保
    val processUserName : String,

    val alarmContent: String,
    val alarmDuration: String,
    val alarmTimeOut: Int,
    val processTimeOut: Int,
    val processDuration: String,
    val levelName: String,

    val processPhone: String,
    val closeDesc: String,
    val closer: String,
    val closeTime: String,
    val closeUid: String,
    val designateOperateUserName: String,//转交确认人
    val designateTime: String,//转交确认时间
    val designateProcessUserId: String,//被转交人id
    val designateProcessUserName: String
)
