package com.hh.admin.core.net.model

/**
 * The appointment fields are nullable because a device with appointmentStatus 0 may carry no
 * booking user or times.
 */
data class StationDeviceModel(
    val deviceId: String,/*已应用设备Id*/
    val deviceName: String,/*已应用设备名称*/
    val appointmentStatus: Int,/*0 未预约，1 已预约*/
    val appointmentUpUid: String?,/*预约用户uid*/
    val appointmentUpName: String?,/*预约用户名称*/
    val appointmentUpTime: String?,/*预约开始时间*/
    val appointmentUpUserJobNumber: String?,/*预约用户工号*/
    val appointmentUpUserHeadimg: String?,/*预约用户头像*/
    val appointmentLeaveUid: String?,/*预约下机用户uid*/
    val appointmentLeaveName: String?,/*预约下机用户名称*/
    val appointmentLeaveTime: String?/*预约结束时间*/
)
