/*
 * Holds one plan as an immutable value; every property is a non-null val, so a caller builds a
 * changed plan with the generated copy, and equality compares all fields.
 */
package com.hh.admin.model

/**
 * Dates, times, day counts and planAnnual are kept as strings, while maintenancePeriod,
 * maintenanceType and planStatus are integers.
 */
data class BaseInfoModel(
    val createName: String,
    val createTime: String,
    val createUid: String,
    val enterpriseId: String,
    val enterpriseName: String,
    val id: Int,
    val maintenanceExpireDays: String,
    val maintenanceIntervalDays: String,
    val maintenancePeriod: Int,
    val maintenanceStartDate: String,
    val maintenanceStartTime: String,
    val maintenanceType: Int,
    val planAnnual: String,
    val planName: String,
    val planStatus: Int,
    val updateName: String,
    val updateTime: String,
    val updateUid: String
)
