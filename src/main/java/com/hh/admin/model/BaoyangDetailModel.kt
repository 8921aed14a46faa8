/*
 * Holds the details of one maintenance order: device, department, plan, creator, processing images
 * and specification, its ByProjectModel items and a numeric status.
 */
package com.hh.admin.model

/**
 * Every property is non-null and read-only, so each field must be supplied when an instance is
 * built; nothing here keeps processingImages and processingImagesList in step.
 */
data class BaoyangDetailModel (
    val createName: String,
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val hbDictId: Int,
    val hbDictName: String,
    val departmentName: String,
    val id: Int,
    val maintenanceIntervalDays: String,
    val maintenanceName: String,
    val maintenanceType: Int,
    val maintenanceUid: String,
    val orderSn: String,
    val planId: Int,
    val planName: String,
    val processingImages: String,
    val processingImagesList: List<String>,
    val processingSpecification: String,
    val projectList: List<ByProjectModel>,
    val status: Int
)
