/*
 * Holds a worker's identity, phone number and nullable amount strings.
 */
package com.hh.admin.model

/**
 * Because selected is part of the data class, toggling it changes equals and hashCode.
 */
data class WorkerPersonModel(
    val alarmAmount: String?,
    val inspectionAmount: String?,
    val maintenanceAmount: String?,
    val phoneNumber: String,
    val repairAmount: String?,
    val spotCheckAmount: String?,
    val uid: String,
    val userName: String,
    var selected: Boolean = false
)
