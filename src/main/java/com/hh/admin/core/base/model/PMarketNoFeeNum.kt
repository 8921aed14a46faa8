/*
 * Immutable single-integer holder; data-class equality compares only this count.
 */
package com.hh.admin.core.base.model

data class PMarketNoFeeNum(
    val notFullyDeductedPoints: Int
)
