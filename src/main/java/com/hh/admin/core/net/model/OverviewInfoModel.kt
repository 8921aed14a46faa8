/*
 * Holds one work order's detail data and turns some raw fields into display text. Efficiency
 * values are scaled to percentages with two decimals, 0/1 flags become 否/是 labels, and blank
 * remarks or coefficients get fallback text. Every getter reads only constructor values, so
 * results never change after construction.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The nullable lists may be null and need checks before use. processFeedmaterialList and
 * processList are declared non-null.
 */
data class OverviewInfoModel(
    val transferPicIp: String,
    val transferPicPort: String,
    val transferPicFilePath: String,
    val createTime: String,  //:创建时间
    val createUid: String,  //:创建人UID
    val creator: String,  //:创建人
    val workorderRegulators: String,  //:下达人
    val serialNumberRulesId: Int,  //:序列号规则id
    val serialNumberRulesName: String,  //:序列号规则名称
    val gmr: String,  //:良率
    val gmrBigDecimal: Double,  //:良率
    val id: String,  //:工单id
    val lineCode: String,  //:产线编码
    val lineName: String,  //:产线名称
    val materialCode: String,  //:物料编码
    val materialName: String,  //:物料名
    val materialUnit: String,  //:物料单位
    val orderSn: String,  //:订单号
    val erpProductionOrderSn: String,  //:订单号
    val planNums: String,  //:计划数量
    val processFeedmaterialList: List<ProcessFeedmaterialModel>,
    val processList: List<ProcessModel>,
    val processDeviceList: List<ProcessReportDevModel>?,
    val productSerialList: List<ProductionXulieModel>?,
    val operatorList: List<DispatchMemberModel>?,
    val processDocumentList: List<ProductionDocModel>?,
    val inputRecordList: List<TouliaoRecordModel>?,
    val canDispatch: Boolean,
    val productSerialListTotal: Int,
    val producedNums: Int,  //:生产完成数量
    val producedNumsNg: Int,  //:不良品数
    val workorderBegintime: String,  //:工单开始时间
    val workorderEndtime: String,  //:工单结束时间
    val workorderPath: Int,  //:工单类型
    val workorderPlanBegintime: String,  //:计划开始时间
    val workorderPlanEndtime: String,  //:计划结束时间
    val workorderRemarks: String,  //:备注
    val workorderSn: String,  //:工单号
    val timeTypeCn: String,
    val standardWorkingSecondsCn: String,  //:标准耗时秒数
    val ifSpecifyDeviceReporting: Int,  //:是否指定设备报工0否1是
    val ifEnablePacketInterception: Int,  //:是否启用组包拦截 0否1是
    val timeType: Int,  //:时间类型
    val extSerialNumberRulesInfo: LineScanReportWorkRuleModel?,
    val ifNeedScanReporting: Int,  //:是否需要扫码报工(0 为否 1为是)
    val processWaitingNums: Int,  //:待做成品数量
    val actualUsedTime: String,  //:实际耗时
    val productionEfficiency: Double,  //:生产性效率
    val productionEfficiencyColor: Int,
    val reworkOriginalSn: String? = null,//重工专用
    val standardWorkingSecondsType: Int,  //标准耗时类型
    val standardWorkingSecondsCoefficient: String?,  //标准耗时放大（缩小）系数
    val type1ProductionEfficiency: Double,  //1类工单生产效率
    val type2ProductionEfficiency: Double,  //2类工单生产效率
) {
    // Multiplies the fraction by 100 and rounds half-up to two decimals, so 0.8567 becomes
    // "85.67%".
    fun getType1ProductionEfficiencyCn(): String {
        return "${BigDecimal(type1ProductionEfficiency * 100).setScale(2, RoundingMode.HALF_UP)}%"
    }

    // Uses the same percentage formula as the type 1 getter, applied to the type 2 value.
    fun getType2ProductionEfficiencyCn(): String {
        return "${BigDecimal(type2ProductionEfficiency * 100).setScale(2, RoundingMode.HALF_UP)}%"
    }

    // A null or empty coefficient yields "0". Otherwise the smart-cast string is returned
    // unchanged.
    fun getStandardWorkingSecondsCoefficientCn(): String {
        return if (standardWorkingSecondsCoefficient.isNullOrEmpty()) "0" else standardWorkingSecondsCoefficient
    }

    // Returns true only when reworkOriginalSn is non-null and non-empty, which marks a rework
    // order.
    fun getReworkOriginalSnCn(): Boolean {
        return !TextUtils.isEmpty(reworkOriginalSn)
    }


    // Uses the same percentage formula, applied to the overall productionEfficiency.
    fun getRabitCn(): String {
        return "${BigDecimal(productionEfficiency * 100).setScale(2, RoundingMode.HALF_UP)}%"
    }

    // A null or empty remark falls back to the "暂无备注" placeholder.
    fun getWorkorderRemarksCn(): String {
        return if (TextUtils.isEmpty(workorderRemarks)) "暂无备注" else workorderRemarks
    }

    // Only 0 maps to 否. Any other value, not just 1, maps to 是, and the two flag getters below
    // follow the same rule.
    fun getSpecifyDev(): String {
        return if (ifSpecifyDeviceReporting == 0) "否" else "是"
    }

    fun getEnableInterception(): String {
        return if (ifEnablePacketInterception == 0) "否" else "是"
    }

    fun getIfScanReportCn(): String {
        return if (ifNeedScanReporting == 0) "否" else "是"
    }
}
