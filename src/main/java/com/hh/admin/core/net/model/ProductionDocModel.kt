/*
 * Describes one production document, with its file, version and the process it belongs to.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Not Serializable, unlike ProductLineModel.
 */
data class ProductionDocModel(
    val createName: String,
    val createTime: String,
    val fileCode: String,
    val fileInfo: FileModel,
    val fileName: String,
    val processCode: String,
    val processName: String,
    val versionNumber: String
)
