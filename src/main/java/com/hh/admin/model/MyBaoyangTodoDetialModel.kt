/*
 * Holds one record's fields as read-only values, nesting a list of TaskProjectDetailVo and a list
 * of strings in processingImagesList.
 */
package com.hh.admin.model

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property. The String?
 * fields may be null, and the Any fields carry no specific type, so callers must check their
 * runtime type before use.
 */
data class MyBaoyangTodoDetialModel(
    val alertStatus: Int,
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
    val maintenanceName: Any,
    val maintenancePeriod: Int,
    val maintenanceTime: String,
    val maintenanceType: Int,
    val maintenanceUid: Any,
    val planAnnual: String,
    val planId: Int,
    val planName: String,
    val processingImages: Any,
    val processingImagesList: List<String>,
    val processingSpecification: Any,
    val status: Int,
    val taskProjectDetailVoList: List<TaskProjectDetailVo>,
    val taskSubmitTime: String?,
    val maintenanceStartUid: String?
)
