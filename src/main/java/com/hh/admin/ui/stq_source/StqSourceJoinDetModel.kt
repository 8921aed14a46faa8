/*
 * Holds one record's detail: text, price, status and type codes, attached files, comments,
 * enterprise score values, and names and phones for both the cg and jo sides. As a data class it
 * gets value equality and copy from these properties.
 */
package com.hh.admin.ui.stq_source

import com.hh.admin.core.ydh.base.net.model.FileModel

/**
 * The price is a String, not a number. The two enterprise score floats and the last three strings
 * are nullable, so callers must handle missing values. Every other property is non-null.
 */
data class StqSourceJoinDetModel(
    val cgDesc: String,
    val cgPrice: String,
    val taxName: String,
    val cgFilesList: List<FileModel>,
    val cgStatus: Int,
    val cgTitle: String,
    val cgType: Int,
    val comments: List<StqSourceDetCmtModel>,
    val createTime: String,
    val joEnterpriseId: String,
    val joEnterpriseLogo: String,
    val joEnterpriseName: String,
    val joEnterpriseStartScoreBigDecimal: Float?,
    val joEnterpriseStartValue: Float?,
    val sourceId: Int,
    val sourceJoinId: Int,
    val cgRealName: String,
    val cgPhone: String,
    val joRealName: String,
    val joPhone: String,
    val comboMealNo: String?,
    val personalName: String?,
    val personalSignCn: String?
)
