/*
 * Groups six integer counts into one immutable value with generated equality and copy.
 */
package com.hh.admin.core.net.model

data class FixConnerMarksModel(
    val outSourcedNum: Int,
    val repairingNum: Int,
    val waitAcceptNum: Int,
    val waitAuditNum: Int,
    val waitCheckNum: Int,
    val waitRepairNum: Int
)
