/*
 * Carries the same ten fields as NoteBean but is not Serializable, and its componentN order
 * differs because enterpriseList comes fourth.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

data class NoteDetailModel(
    val content: String,
    val createDate: String,
    val createTime: String,
    val enterpriseList: List<CompanyModel>,
    val groupTag: String,
    val id: Int,
    val relatedEnterpriseId: String,
    val relatedEnterpriseName: String,
    val title: String,
    val topFlag: Int
)
