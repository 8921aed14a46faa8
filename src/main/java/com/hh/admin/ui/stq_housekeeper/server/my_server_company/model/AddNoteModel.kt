/*
 * Plain immutable record for one note: title, content, creation date and time, group tag, linked
 * enterprise and an integer top flag.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

data class AddNoteModel(
    val content: String,
    val createDate: String,
    val createTime: String,
    val groupTag: String,
    val id: Int,
    val relatedEnterpriseId: String,
    val relatedEnterpriseName: String,
    val title: String,
    val topFlag: Int
)
