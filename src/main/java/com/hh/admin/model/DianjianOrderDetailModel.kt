/*
 * Holds one order's fields, together with its creator, department and a nested list of
 * DianjianProjectModel entries, as an immutable value type.
 */
package com.hh.admin.model

/**
 * None of the twenty properties is nullable or defaulted, so the Kotlin constructor needs every
 * value, and the generated equals, hashCode and copy cover all twenty.
 */
data class DianjianOrderDetailModel (
    val createName: String,
    val createTime: String,
    val departmentName: String,
    val deviceId: String,
    val deviceName: String,
    val hbDictId: Int,
    val hbDictName: String,
    val id: Int,
    val orderSn: String,
    val planId: Int,
    val planName: String,
    val pointInspectionIntervalDays: Int,
    val pointInspectionName: String,
    val pointInspectionType: Int,
    val pointInspectionUid: String,
    val processingImages: String,
    val processingImagesList: List<String>,
    val processingSpecification: String,
    val projectList: List<DianjianProjectModel>,
    val status: Int
)
