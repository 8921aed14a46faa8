package com.hh.admin.core.net.model

// 外包维修信息返回
data class OutsourceInfoModel(
    val address: String,
    val deviceTypeName: String,
    val departmentName: String,
    val completionTime: String?,
    val contactPerson: String,
    val contactPhone: String,
    val createTime: String,
    val createUid: String?,
    val deviceId: String,
    val deviceName: String,
    val enterpriseId: String,
    val outsourcedSn: String,
    val outsourcedStatus: Int,
    val outsourcingReason: String?,
    val outsourcingUnit: String,
    val createName: String?,
    val postName: String?,
    val postTime: String?,
    val postUid: String?,
    val repairContent: String?,
    val repairDuration: String?,
    val repairDurationMinutes: String?,
    val amount1: String?,
    val amount2: String?,
    val repairImagePathList: MutableList<String>?,
    val repairerName: String?,
    val repairerPhone: String?,
    val reportSn: String,
    val reportingId: Int
)
