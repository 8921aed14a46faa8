/*
 * Holds one note's title, content, creation date and time, group tag, top flag and related
 * enterprises, and is Serializable so it can be written with Java serialization.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

import java.io.Serializable

data class NoteBean(
    val content: String,
    val createDate: String,
    val createTime: String,
    val groupTag: String,
    val id: Int,
    val relatedEnterpriseId: String,
    val relatedEnterpriseName: String,
    val title: String,
    val topFlag: Int,
    val enterpriseList: List<CompanyModel>
):Serializable
