/*
 * Immutable holder for one assessment record: its type, score, title, content, poster details,
 * time and repair reason.
 */
package com.hh.admin.core.net.model

/**
 * Only remaintenanceFlag is nullable, and it defaults to null when omitted.
 */
data class FixCheckInfoModel(
    val outsourcedSn: String,
    val assessType: Int,
    val assessScore: Float,
    val assessTitle: String,
    val assessContent: String,
    val postUid: String,
    val postName: String,
    val postTime: String,
    val repairReason: String,
    val remaintenanceFlag: Int? = null
)
