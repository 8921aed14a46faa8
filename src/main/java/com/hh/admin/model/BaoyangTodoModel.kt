package com.hh.admin.model

/**
 * 保养待办
 */
data class BaoyangTodoModel(
    val alertStatus : Int,

    val createName: String,
    val createTime: String,
    val createUid: String,
    val deviceId: String,

    val deviceName: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val hbDictId: Int,

    val hbDictName: String,
    val id: Int,
    val maintenanceDuration: String?,
    val maintenanceExpireDays: String?,

    val maintenanceExpireTime: String,
    val maintenanceIntervalDays: String?,
    val maintenanceName: String,
    val maintenancePeriod: Int,
    val maintenanceTime: String,
    val address: String?,
    val maintenanceType: Int,
    val planAnnual: String,

    val planId: Int,
    val planName: String,
    val workOrderId: Int?,
    val status: Int,

    val maintenanceStartUid: String,
    val maintenanceStartName: String,
    val maintenanceStartTime: String
)
