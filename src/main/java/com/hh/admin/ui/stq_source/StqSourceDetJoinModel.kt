/*
 * Describes one enterprise's join on a source, with contract and comment files, statuses, scores
 * and comment counts.
 */
package com.hh.admin.ui.stq_source

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * Every property is nullable, so readers must handle absent values; sysFilterId and sysFilterIdCn
 * are var, and reassigning them also changes equals and hashCode results.
 */
data class StqSourceDetJoinModel(
    val conFiles: List<FileModel>?,
    val commentFiles: List<FileModel>?,
    val createTime: String?,
    val joEnterpriseId: String?,
    val joEnterpriseLogo: String?,
    val joEnterpriseName: String?,
    val joStatus: Int?,
    val selectedContractStatus: Int?,
    val sourceId: Int?,
    val sourceJoinId: Int?,
    var sysFilterId: String?,
    var sysFilterIdCn: String?,
    val sysFilterIdColor: String?,
    val commentNums: Int?,
    val commentNumsWait: Int?,
    val commentTime: String?,
    val commentDesc: String?,
    val joinStatus: Int?,
    val joinStatusMsg: String?,
    val joEnterpriseStartScoreBigDecimal: Float?,
    val joEnterpriseStartValue: Float?,
    val comboMealNo: String?,
    val personalName: String?,
    val personalSignCn: String?
)
