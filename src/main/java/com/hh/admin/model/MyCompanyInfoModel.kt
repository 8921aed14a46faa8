/*
 * Immutable value holder of a user's profile strings, an Int isAdmin and a MyCompanyModel list.
 */
package com.hh.admin.model

data class MyCompanyInfoModel(
    val headImg: String,
    val job: String,
    val mainEnterpriseId: String,
    val mainEnterpriseName: String,          val realName: String,
    val userEnterpriseInfoList: List<MyCompanyModel>,
    val userId: String,
    val isAdmin: Int
)
