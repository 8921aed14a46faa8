/*
 * Holds a smaller set of order fields than DianjianOrderDetailModel: it adds an address but has no
 * creator, department or project list.
 */
package com.hh.admin.model

/**
 * The constructor needs all eighteen properties, none nullable, and the generated equality
 * compares every one of them.
 */
data class DianjianOrderModel (
    val createTime: String,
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
    val status: Int,
    val address:String
)
