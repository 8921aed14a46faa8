/*
 * Groups counts, point totals and lists of price checks and cooperating enterprises into one
 * immutable data class.
 */
package com.hh.admin.core.net.body

import com.hh.admin.core.base.model.TipModel

/**
 * Counts sit beside their lists, such as checkPriceCount beside checkPriceList, and nothing here
 * ties them together.
 */
data class JiFadanCountModel(
    val checkPriceCount: Int,
    val checkPriceList: List<CheckPrice>,
    val cooEnterpriseList: List<CooEnterprise>,
    val a: TipModel,
    val b: TipModel,
    val c: TipModel1,
    val d: TipModel,
    val cooEnterpriseNums: Int,
    val myWaitPoints: Int,
    val nums: Int,
    val poolPoints: Int
)
