/*
 * Holds one document-to-device record; only docCode, creator, updator and updateTime are
 * non-nullable.
 */
package com.hh.admin.ui.doc_center.device

/**
 * As a data class, equality and hashCode compare all thirteen properties, not just id.
 */
data class DocDeviceModel(
    val createTime: String?,
    val delFlag: Int?,
    val deviceId: String?,
    val docId: String?,
    val docName: String?,
    val docNames: String?,
    val docPath: String?,
    val enterpriseId: String?,
    val id: String?,
    val docCode: String,
    val creator: String,
    val updator: String,
    val updateTime: String,
)
