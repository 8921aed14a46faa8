/*
 * Holds one fix-bug apply record with its work-order, device, process and handling fields, and
 * three getters that turn the produced, NG and OK counts into strings.
 */
package com.hh.admin.core.net.model

data class FixBugApplyModel(
    val applyReason: String,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val deviceId: String,
    val deviceName: String,
    val enterpriseId: String,
    val extSerialNumber: String,
    val gmr: String,
    val gmrBigDecimal: Double,
    val handleName: String,
    val handleReason: String,
    val handleStatus: Int,
    val handleTime: String,
    val handleUid: String,
    val id: Int,
    val ifHandler: Int,
    val materialCode: String,
    val materialName: String,
    val planNums: String,
    val processCode: String,
    val processName: String,
    val producedNums: Int,
    val producedNums4Statistic: String,
    val producedNumsNg: Int,
    val serialId: Int,
    val serialNumber: String,
    val subSerials: String,
    val subSerialsList: List<String>,
    val workorderSn: String,
    val zcpSn: String
) {
    /**
     * Returns the Int unformatted, so 1200 becomes "1200" with no grouping.
     */
    fun getProducedNumsCn(): String {
        return producedNums.toString()
    }

    fun getProducedNumsNgCn(): String {
        return producedNumsNg.toString()
    }

    /**
     * OK is derived as producedNums minus producedNumsNg, so 120 produced with 5 NG gives "115".
     * Nothing clamps the result, so an NG count above produced gives a negative string.
     */
    fun getProducedNumsOkCn(): String {
        return (producedNums - producedNumsNg).toString()
    }
}
