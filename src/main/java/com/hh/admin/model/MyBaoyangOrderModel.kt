/*
 * Carries one order's identifiers, device, plan, schedule and processing details as values fixed
 * at construction.
 */
package com.hh.admin.model

/**
 * processingImagesList is passed in separately from processingImages, so nothing here keeps the
 * two in step.
 */
data class MyBaoyangOrderModel(
    val createTime: String,
    val deviceId: String,
    val deviceName: String,
    val hbDictId: Int,
    val hbDictName: String,
    val id: Int,
    val maintenanceIntervalDays: String,
    val maintenanceName: String,
    val maintenanceType: Int,
    val maintenanceUid: String,
    val orderSn: String,
    val planId: Int,
    val planName: String,
    val address: String,
    val processingImages: String,
    val processingImagesList: List<String>,
    val processingSpecification: String,
    val status: Int
)
