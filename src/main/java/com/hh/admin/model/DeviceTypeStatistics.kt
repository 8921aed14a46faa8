/*
 * Five integer counts, all of which data-class equals and hashCode compare.
 */
package com.hh.admin.model

data class DeviceTypeStatistics(
    val abnormalCount: Int,
    val operationCount: Int,
    val shutdownCount: Int,
    val standbyCount: Int,
    val totalCount: Int,
)
