/*
 * Immutable detail record of one document, pairing its attached file with category, department,
 * version, status, remark, audit entries and creator and updater details.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Every property is non-null and has no default, so each one must be supplied on construction.
 */
data class DiskDocDetailModel(
    val auditInfo: List<DocAuditInfoModel>,
    val categoryId: Int,
    val categoryName: String,
    val createName: String,
    val createTime: String,
    val createUid: String,
    val departmentId: Int,
    val departmentName: String,
    val enterpriseId: String,
    val fileCode: String,
    val fileInfo: FileModel,
    val fileName: String,
    val id: Int,
    val remark: String,
    val status: Int,
    val updateName: String,
    val updateTime: String,
    val updateUid: String,
    val versionNumber: String
)
