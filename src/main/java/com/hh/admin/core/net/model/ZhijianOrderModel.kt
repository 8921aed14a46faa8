/*
 * Holds one inspection order from the network layer, plus a display string for its quality ratio.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal
import java.math.RoundingMode

data class ZhijianOrderModel(
    val createTime: String,
    val fqSn: String,
    val fqTitle: String,
    val gmrBigDecimal: Double,
    val id: String,
    val materialCode: String,
    val materialName: String,
    val planNums: Int,
    val processCode: String,
    val processName: String,
    var processNum: Int,
    val producedNums: Int,
    val producedNumsNg: Int,
    var qualityBigDecimal: Double,
    val qualitySn: String,
    val qualityTestNum: Int,
    val status: Int,
    val statusName: String,
    val workorderSn: String,
    val qualityProcessId: String,
) {
    /**
     * Scales the ratio by 100 and rounds half-up to two decimals, so 0.5 yields "50.00"; the
     * rounding acts on the Double's exact binary value.
     */
    val processNumCn: String
        get() = BigDecimal(qualityBigDecimal * 100).setScale(2, RoundingMode.HALF_UP).toString()
}
