/*
 * Holds the detail of one quotation request: creator and reporter fields, contact and enterprise
 * fields, its goods lines in detailsList, price totals as BigDecimal, and integer status and count
 * codes.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal

/**
 * Every property is nullable, so absent values stay null; only deadTime and expireTime are var and
 * can be reassigned after construction.
 */
data class YzxRfqSideDetModel(
    val createTime: String?,
    val creatorName: String?,
    val creatorUid: String?,
    var deadTime: String?,
    val detailsList: List<YzxRfqSideDetGdsModel>?,
    val email: String?,
    val enterpriseId: String?,
    val enterpriseName: String?,
    var expireTime: String?,
    val id: Int?,
    val phoneNumber: String?,
    val quotateTime: String?,
    val rfqPriceTotal: BigDecimal?,
    val rfqSn: String?,
    val subRfqSn: String?,
    val rfqStatus: Int?,
    val reportName: String?,
    val reportTime: String?,
    val reportUid: String?,
    val rfqOemPriceTotal: BigDecimal?,
    val rfqPrompt: Int?,
    val cgName: String?,//采购主名称
    val cgPhone: String?,//采购主电话
    val cgzName: String?,//采购专员名称
    val custEnterpriseId: String?,
    val custEnterpriseName: String?,
    val identity: Int?,
    val oemQuotateNumber: Int?,//本单oem已报量
    val allOemQuotateNumber: Int?//所有oem已报量
)
