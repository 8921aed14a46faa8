/*
 * Immutable, all non-null billing-count record for one cooJoinEnterprise, where each Int amount
 * (checkPrice, companyPriceCount, platformPriceCount) has a matching String field.
 */
package com.hh.admin.core.ydh.base.net.model

data class OrderBilledComCountModel(
    val checkPrice: Int,
    val checkPriceStr: String,
    val companyPriceCount: Int,
    val companyPriceCountStr: String,
    val cooJoinEnterpriseCreateTime: String,
    val cooJoinEnterpriseId: String,
    val cooJoinEnterpriseLogo: String,
    val cooJoinEnterpriseName: String,
    val createTime: String,
    val id: Int,
    val platformPriceCount: Int,
    val platformPriceCountStr: String,
    val updateTime: String
)
