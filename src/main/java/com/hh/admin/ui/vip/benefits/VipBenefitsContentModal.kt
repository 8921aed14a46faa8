/*
 * Holds one benefit content record; every field is nullable, so consumers must handle absent
 * values.
 */
package com.hh.admin.ui.vip.benefits

data class VipBenefitsContentModal(
    val createTime: String?,
    val creator: String?,
    val creatorName: String?,
    val id: Int?,
    val packageId: Int?,
    val qyContent: String?,
    val qyZkContent: String?,
    val qyZkType: Int?,
    val updateTime: String?,
    val updator: String?,
    val updatorName: String?
)
