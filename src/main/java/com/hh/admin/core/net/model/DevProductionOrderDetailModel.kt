/*
 * Carries one production order's detail: material, quantities, processes, plan and actual times,
 * serial-number rule and scan-reporting fields, plus two display helpers.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils

data class DevProductionOrderDetailModel(
    val materialCode: String,
    val materialName: String,
    val planNums: String,
    val processList: List<DevProcessModel>,
    val workorderBegintime: String,
    val workorderEndtime: String,
    val workorderPlanBegintime: String,
    val workorderPlanEndtime: String,
    val workorderRegulators: String,
    val workorderRemarks: String,
    val workorderSn: String,
    //流水号规则信息
    val serialNumberRulesId: Int?,
    val extSerialNumberRulesInfo: LineScanReportWorkRuleModel?,
    val serialNumberRulesName: String,
    val serialNumberRulesContent: String,

    //扫码报工相关
    val lineName:String,
    val lineCode:String,
    /**
     * 0 不需要上报条码
     * 1 需要上报
     */
    val ifNeedScanReporting:Int,
    //返修工单
    val reworkOriginalSn:String? = null

){
    /**
     * True when reworkOriginalSn is neither null nor empty, so the null default means not a
     * rework.
     */
    fun getReworkOriginalSnCn():Boolean{
        return !TextUtils.isEmpty(reworkOriginalSn)
    }

    /**
     * Returns the "no" label only for 0; any other value, not just 1, gives "yes".
     */
    fun getIfScanReportCn():String{
        return if(ifNeedScanReporting==0) "否" else "是"
    }
}
