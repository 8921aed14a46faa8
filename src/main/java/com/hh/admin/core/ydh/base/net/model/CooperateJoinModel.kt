/*
 * Holds one join record as plain data: contact details, enterprise data, a status with its
 * rejection reason, comments, filter entries and selection fields.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * Equality, hashing and copy cover all 21 properties. commentNums is stored on its own and is not
 * derived from commentList.size.
 */
data class CooperateJoinModel(
    val commentList: List<CooperateJoinComment>,
    val commentNums: Int,
    val cooJoinId: Int,
    val joPhone: String,        //手机号码
    val joRealName: String,     //姓名
    val sysFilterId: String,
    val sysFilterList: List<FilterModel>,
    val caseList: List<Any>,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val enterpriseQualification: List<String>,
    val joEmail: String,        //邮箱
    val joPhoneApply: Int,
    val joStatus: Int,
    val joStatusUnPassReasonCn: String,
    val joStatusUnPassReasonId: Int,
    val selected: Int,
    val selectedFiles: String,
    val selectedFilesList: Any,
    val selectedNums: String,
    val selectedPrice: String
)
