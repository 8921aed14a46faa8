/*
 * Holds one task row as an immutable value: device and dictionary ids with names, plan ids and
 * maintenance timing fields.
 */
package com.hh.admin.model

/**
 * Maintenance day counts are Strings, while period and type are Ints.
 */
data class KanbanTaskModel(
    val address: String,
    val deviceId: String,
    val deviceName: String,
    val hbDictId: Int,
    val hbDictName: String,
    val id: Int,
    val maintenanceExpireDays: String,
    val maintenanceExpireTime: String,
    val maintenanceIntervalDays: String,
    val maintenancePeriod: Int,
    val maintenanceTime: String,
    val maintenanceType: Int,
    val planAnnual: Int,
    val planId: Int,
    val planName: String,
    val status: Int
)
