/*
 * Holds one inspection detail record as a data class of raw values and adds helpers that turn some
 * fields into display strings. Two fractional fields become percentage text with two decimals, and
 * the numeric workorderPath code becomes a Chinese status label.
 */
package com.hh.admin.core.net.model

import java.math.BigDecimal
import java.math.RoundingMode

data class ZhijianDetailModel(
    val distributeTime: String,
    val firstRecordTime: String,
    val fqFiles: List<ZhijianFqFileModel>,
    val fqRequirement: List<String>,
    val fqSn: String,
    val fqTitle: String,
    val fqType1: Int,
    val fqType2: Int,
    val fqType2Val: Int,
    val fqType3: Int,
    val fqType3Val: Int,
    val fqType4: Int,
    val gmrBigDecimal: Double,
    val id: String,
    val ifNeedScanReporting: Int,
    val lastRecordTime: String,
    val materialCode: String,
    val materialName: String,
    val operatorNames: String,
    val orderSn: String,
    val ownerNames: String,
    val planNums: Int,
    val processCode: String,
    val processName: String,
    val processNum: Int,
    val producedNums: Int,
    val producedNumsNg: Int,
    val qualityBigDecimal: Double,
    val qualityPrincipal: String,
    val qualityRole: Int,
    val qualitySn: String,
    val qualityTestNum: Int,
    val status: Int,
    val workorderPath: Int,
    val workorderSn: String,

    val locationInfoByProcessCode: String,

    val isFq: Boolean,
    val auditStatus: Int,
    val auditTime: String,

    val auditDesc: String,
    val auditRealName: String,
    val qualityProcessId: String,
    val submitRealName: String,

    val submitTime: String,
    val submitDesc: String,

    val auditList: List<ZhijianAuditHistoryModel>,

    ) {
    fun getProcessNumCn(): String {
        // Formats qualityBigDecimal, not processNum: 0.8 becomes 80 and then "80.00".
        // BigDecimal(Double) keeps the exact binary value, so HALF_UP acts on that value. A NaN or
        // infinite field throws NumberFormatException.
        return BigDecimal(qualityBigDecimal * 100).setScale(2, RoundingMode.HALF_UP).toString()
    }

    fun getGmrBigDecimalCn(): String {
        // Uses the same scaling as above, applied to gmrBigDecimal.
        return BigDecimal(gmrBigDecimal * 100).setScale(2, RoundingMode.HALF_UP).toString()
    }

    fun getProducedNumsCn(): String {
        return producedNums.toString()
    }

    fun getWorkorderPathCn(): String {
        // Codes 1 to 5 map to fixed labels, and any other value, including 0 or a negative, falls
        // back to "未知".
        return when(workorderPath) {
            1 -> "待下发"
            2 -> "下发中"
            3 -> "开始"
            4 -> "已暂停"
            5 -> "已完工"
            else -> "未知"
        }
    }
}
