/*
 * Holds an approval document's detail fields, one required FileModel and a files list that
 * defaults to empty.
 */
package com.hh.admin.core.net.model

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * checkTypeChildId alone is var, so it can be reassigned after construction.
 */
data class ApprovalDocDetailModel(
    val categoryId: Int,
    val categoryName: String,
    val departmentId: Int,
    val departmentName: String,
    val fileCode: String,
    val id: Int,
    val remark: String,
    val versionNumber: String,
    val fileName: String,
    val fileInfo: FileModel,
    val files: List<FileModel> = arrayListOf(),
    //点验类型id
    var checkTypeChildId: String? = null,
    //点验类型名称
    val checkTypeChildName: String? = null,
)
