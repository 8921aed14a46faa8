/*
 * Holds five nullable values with no defaults, so each constructor call must pass all of them.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal

data class YzxRfqCustSidePageModel(
    val createTime: String?,
    val id: Int?,
    val rfqPriceTotal: BigDecimal?,
    val rfqSn: String?,
    val rfqStatus: Int?,
)
