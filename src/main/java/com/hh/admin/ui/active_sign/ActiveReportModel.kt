/*
 * Holds one activity's report as nullable fields: name, enterprise id, four numbered counts and a
 * total.
 */
package com.hh.admin.ui.active_sign

data class ActiveReportModel(
    val actName: String?,
    val enterpriseId: String?,
    val staticSt1Nums: Int?,
    val staticSt2Nums: Int?,
    val staticSt3Nums: Int?,
    val staticSt4Nums: Int?,
    val totalNums: Int?
)
