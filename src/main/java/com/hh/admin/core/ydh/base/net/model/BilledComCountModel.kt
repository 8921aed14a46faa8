/*
 * Holds an immutable record of a joined enterprise with company and platform price counts, each
 * kept both as an Int and as a String.
 */
package com.hh.admin.core.ydh.base.net.model

data class BilledComCountModel(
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
