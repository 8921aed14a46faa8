/*
 * Holds one document type; state is mutable and starts at 0.
 */
package com.hh.admin.ui.doc_center

data class DocCenterTypeModel(
    val createTime: String,
    val id: String,
    val typeName: String,
    val updateTime: String,
    var state: Int = 0

)
