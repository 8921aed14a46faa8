/*
 * Holds one goods record under audit: its enterprise, the audit's status, note, auditor and time,
 * its classes, and its description and images, each given both as one string and as a list.
 */
package com.hh.admin.core.shopmall.net.model

data class GysGoodsApproDetailModel(
    val enterpriseId: String,
    val enterpriseName: String,
    val goodsAuditDesc: String,
    val goodsAuditRealName: String,
    val goodsAuditStatus: Int,
    val goodsAuditTime: String,
    val goodsClassList: List<GysGoodsClassModel>,
    val goodsDesc: String,
    val goodsDescList: List<String>,
    val goodsId: String,
    val goodsImages: String,
    val goodsImagesList: List<String>,
    val goodsMarketPrice: Double,
    val goodsName: String,
    val goodsSn: String,
    val housekeeperRealName: String,
    val creatorName: String,
    val createTime: String,
    val url: String
)
