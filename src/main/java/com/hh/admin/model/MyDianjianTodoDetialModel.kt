/*
 * Holds one point inspection task record as read-only, non-nullable properties: creator, device,
 * enterprise, plan, schedule and expiry values, processing images, status codes and
 * TaskProjectDianjianDetailVo entries.
 */
package com.hh.admin.model

/**
 * Equality, hashCode and copy cover every property; pointInspectionDuration accepts any non-null
 * value, and processingImages and processingImagesList are kept independently.
 */
data class MyDianjianTodoDetialModel(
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
    val planAnnual: String,
    val planId: Int,
    val planName: String,
    val pointInspectionDuration: Any,
    val pointInspectionExpireDays: String,
    val pointInspectionExpireTime: String,
    val pointInspectionIntervalDays: String,
    val pointInspectionName: String,
    val pointInspectionPeriod: Int,
    val pointInspectionTime: String,
    val pointInspectionType: Int,
    val pointInspectionUid: String,
    val processingImages: String,
    val processingImagesList: List<String>,
    val processingSpecification: String,
    val status: Int,
    val taskProjectDetailVoList: List<TaskProjectDianjianDetailVo>,
    val taskSubmitTime: String
)
