/*
 * A detail row with an id and BigDecimal pricing values, which Gson writes as exact JSON numbers.
 */
package com.hh.admin.core.net.body

import java.math.BigDecimal

data class YzxRfqProcSideCgzPassDetModel(
    val id: Int?,
    val profitPoint: BigDecimal?,
    val profitTaxIncludingPrice: BigDecimal?,
    val taxRate: BigDecimal?
)
