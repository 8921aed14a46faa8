/*
 * Holds one document's detail response; the fragment reads only docPath from it to download the
 * file.
 */
package com.hh.admin.ui.doc_center

data class DocCenterDetail(
    val createTime: String?,
    val docCode: String?,
    val docName: String?,
    val docPath: String?,
    val docStatus: String?,
    val docTypeId: String?,
    val docTypeName: String?,
    val id: String?,
    val remark: String?,
    val updateTime: String?
)
