/*
 * Holds repair details with times as plain strings; only repairImagePathList and resultFlag are
 * nullable and need null checks.
 */
package com.hh.admin.core.net.model

data class FixRepairInfoModel(
    val status: Int,
    val repairerUid: String,
    val repairerName: String,
    val startRepairTime: String,
    val endRepairTime: String,
    val faultCause: String,
    val repairImagePath: String,
    val repairImagePathList: List<String>?,
    val repairContent: String,
    val createTime: String,
    val resultFlag: Int?
)
