/*
 * Holds one platform tag row; only isSign can be reassigned after creation.
 */
package com.hh.admin.ui.stq_housekeeper.server.my_server_company.model

data class CompanyTagModel(
    val createTime: String,
    val delFlag: Int,
    val id: Int,
    val signName: String,
    val userId: String,
    var isSign: Int
)
