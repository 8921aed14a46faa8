/*
 * Holds one detail record as an immutable data class: ids, status codes, names, price and count
 * strings, comment, case, file and filter lists, and contract fields. joPhone is the only derived
 * value, recomputed from joPhoneRsa through RSAUtils.decryptPhone on every read.
 */
package com.hh.admin.core.ydh.base.net.model

import com.hh.admin.core.base.utils.sign.RSAUtils

/**
 * As a data class, equals, hashCode, toString and copy use only constructor fields, so joPhone
 * never takes part. The five list fields are non-null; contractTips may be null.
 */
data class CooperateJoinDetModel(
    val cooJoinId: Int,
    val joPhoneApply: Int,
    val commentList: List<CooperateJoinComment>,
    val caseList: List<CooperateJoinComment>,
    val enterpriseQualification: List<String>,
    val commentNums: Int?,
    val enterpriseLogo: String?,
    val enterpriseName: String?,
    val joPhoneRsa: String?,
    val joRealName: String?,
    val selected: Int,
    val selectedPrice: String?,
    val selectedFiles: String?,
    val selectedFilesList: List<FileModel>,
    val selectedNums: String?,
    val sysFilterId: String?,
    val sysFilterList: List<FilterModel>,
    val cgStatus: Int?,
    val joEmail: String?,
    val joStatus: Int?,
    val joStatusUnPassReasonCn: String?,
    val joStatusUnPassReasonId: Int?,
    val selectedContractStatus: Int?,
    val contractId: Int?,
    val joEnterpriseStartScoreBigDecimal: Float?,
    val joEnterpriseStartValue: Float?,
    val comboMealNo: String?,
    val personalName: String?,
    val personalSignCn: String?,
    val joStatusCancelReasonId: Int?,
    val joStatusCancelReasonCn: String?,
    val joStatusRealName:String?,
    val joStatusCancelTime:String?,
    val contractTips:List<String>?,
    val conType:Int?,
) {
    // Phone number decrypted from the RSA-encrypted value
    val joPhone: String?
        get() = RSAUtils.decryptPhone(joPhoneRsa)
}
