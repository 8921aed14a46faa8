/*
 * Holds one document record as nullable strings; only id has a default (null), so callers may
 * leave it out.
 */
package com.hh.admin.ui.doc_center

data class DocCenterModel(
    val createTime: String?,
    val docCode: String?,
    val docName: String?,
    val docPath: String?,
    val id: String? = null,
    val remark: String?,
    val creator: String?,
    val updator: String?,
    val updateTime: String?,
    val materialId: String?
)
