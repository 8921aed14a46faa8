/*
 * Holds one nullable BigDecimal, profitPoint, declared var so it can be reassigned later.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal

data class YzxRfqProcSideRecentProfitPointModel(
    var profitPoint: BigDecimal?,
)
