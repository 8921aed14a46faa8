/*
 * Holds four integer counts as an immutable value with generated equality.
 */
package com.hh.admin.core.net.model

data class ProductionWorkNumModel(
    val adminCount: Int,
    val operatorCount: Int,
    val errorRecoveryCount: Int,
    val problemReportingCount: Int
)
