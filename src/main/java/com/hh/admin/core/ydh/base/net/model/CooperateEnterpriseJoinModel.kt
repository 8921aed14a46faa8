/*
 * Holds a flat record of enterprise, comment, selection, filter, status and point fields, plus a
 * nested CooperateJoinModel; it has no logic beyond what a data class generates.
 */
package com.hh.admin.core.ydh.base.net.model

/**
 * Equality, hashCode and copy cover every constructor property, including the mutable selected and
 * pointRefundStatus, so changing either value changes equality and the hash; the six nullable
 * fields need null checks before use.
 */
data class CooperateEnterpriseJoinModel(
    val joPhoneApply: Int,
    val commentNums: Int,
    val commentNumsWait: Int,
    val commentTime: String,
    val cooId: Int,
    val enterpriseLogo: String,
    val enterpriseName: String,
    val id: Int,
    val joEnterpriseId: String,
    val join: CooperateJoinModel,
    val requirement: List<String>,
    var selected: Int,
    val selectedNums: Int,
    val selectedPrice: Double,
    val sysFilterId: String,
    val sysFilterId1: String,
    val sysFilterId2: String,
    val sysFilterId3: String,
    val similarCaseStr: String,
    val cgStatus: Int,
    val cooJoinId: Int,
    val isCreated: Int,
    val isFollow: Int,
    val joStatus: Int,
    val sysFilterIdColor: String,
    val comboMealNo: String,
    val selectedContractStatus: Int?,
    val commentPrice: String,
    val joEnterpriseStartScoreBigDecimal: Float?,
    val joEnterpriseStartValue: Float?,
    val personalName: String?,
    val personalSignCn: String?,
    val conType: Int?,
    var pointRefundStatus: Int,
    val joinPayPoints: Int,
    val pointTipList:List<String>,
    val pointTip:String,
) {
}
