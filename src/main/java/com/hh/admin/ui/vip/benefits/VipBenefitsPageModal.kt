/*
 * Holds one VIP benefits page: its banner and equity images with ids, content items, name, remark
 * and member level.
 */
package com.hh.admin.ui.vip.benefits

data class VipBenefitsPageModal (
    val id: Int?,
    val bannerHttpUrl: String?,
    val bannerId: String?,
    val equityHttpUrl: String?,
    val equityId: String?,
    val list: List<VipBenefitsContentModal>?,
    val name: String?,
    val remark: String?,
    val memberLevel: Int?
)
