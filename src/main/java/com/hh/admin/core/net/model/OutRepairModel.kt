/*
 * Carries one outsourced repair record as non-null values: contacts, status, reason, unit, poster,
 * repair content, durations, images and the report serial.
 */
package com.hh.admin.core.net.model

/**
 * Only outsourcedStatus is an Int; repair images come both as one repairImagePath string and as a
 * separate list.
 */
data class OutRepairModel(
    val amount2: String,
    val completionTime: String,
    val contactPerson: String,
    val contactPhone: String,
    val outsourcedSn: String,
    val outsourcedStatus: Int,
    val outsourcingReason: String,
    val outsourcingUnit: String,
    val postName: String,
    val postTime: String,
    val postUid: String,
    val repairContent: String,
    val repairDuration: String,
    val repairDurationMinutes: String,
    val repairImagePath: String,
    val repairImagePathList: List<String>,
    val repairerName: String,
    val repairerPhone: String,
    val reportSn: String,
)
