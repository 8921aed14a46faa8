/*
 * Flat, read-only record of one collector, holding status, fault, deletion, owner and warranty
 * values, mostly as strings.
 */
package com.hh.admin.core.net.model

/**
 * Every field is non-null except bindTime, which may be absent.
 */
data class CollectorModel(
    val activateStatus: String,
    val collectorId: String,
    val collectorName: String,
    val collectorStatus: String,
    val collectorType: Int,
    val collectorTypeName: String,
    val createTime: String,
    val delFlag: String,
    val enterpriseId: String,
    val id: String,
    val isFault: String,
    val remark: String,
    val userId: String,
    val userName: String,
    val warranty: String,
    val bindTime: String?
)
