/*
 * Immutable record of one alarm file's metadata; Kotlin generates equals, hashCode, toString and
 * copy from all ten properties.
 */
package com.hh.admin.core.net.model

data class DevPlcAlarmFileModel(
    val alarmFileId: Int,
    val createTime: String,
    val creatorRealName: String,
    val fileDownloadUrl: String,
    val fileName: String,
    val fileSize: Int,
    val httpUrl: String,
    val suffix: String,
    val updateRealName: String,
    val updateTime: String
)
