/*
 * Holds one production work order as received over the network and turns a few fields into display
 * text. The getters show "--" for empty order numbers, label the order by whether a rework source
 * number is present, and format the efficiency ratio as a percentage. Only the selected flag can
 * change after construction.
 */
package com.hh.admin.core.net.model

import android.text.TextUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Because selected is a constructor var, it takes part in the generated equals and hashCode, so
 * toggling it changes equality.
 */
data class ProductionOrderModel(
    val countPrice: Double,
    val countWorkTime: Any,
    val createTime: String,
    val createUid: String,
    val creator: String,
    val daysDeferred: Any,
    val enterpriseId: String,
    val gmr: String,
    val gmrBigDecimal: Double,
    val id: Int,
    val lineCode: String,
    val lineName: String,
    val materialCode: String,
    val materialName: String,
    val materialUnit: String,
    val materialSpec: String,
    val orderSn: String,
    val planNums: String,
    val processCodeList: String,
    val processNameList: String,
    val producedNums: String,
    val producedNums4Statistic: Any,
    val producedNumsNg: Int,
    val updateTime: String,
    val workorderBegintime: String,
    val workorderDuration: Any,
    val workorderEndtime: Any,
    val workorderPath: Int,
    val workorderPlanBegintime: String,
    val workorderPlanEndtime: String,
    val workorderRemarks: String,
    val workorderSn: String,
    val workorderStatus: Int,
    val zcCode: String,
    val produceGmr: String,
    val timeTypeCn: String,
    val timeType: Int,
    val producedNumsSucc: String,
    val dispatchOperatorList: MutableList<DispatchMemberModel>?,
    val productionEfficiency: Double,
    val productionEfficiencyColor: Int,
    val reworkOriginalSn: String? = null,
    val erpProductionOrderSn: String? = null,
    var selected: Boolean
) {
    //订单号
    fun getOrderSnCn(): String {
        return if (TextUtils.isEmpty(orderSn)) "--" else orderSn
    }
    //erp生产订单号
    fun getErpProductionOrderSnCn(): String {
        // TextUtils.isEmpty is true for null, so the non-null assertion is reached only when the
        // value is present.
        return if (TextUtils.isEmpty(erpProductionOrderSn)) "--" else erpProductionOrderSn!!
    }

    fun getReworkOriginalSnCn(): Boolean {
        // This is the same test getWorkOrderTypeCn uses to choose the rework label.
        return !TextUtils.isEmpty(reworkOriginalSn)
    }

    // 工单类型
    fun getWorkOrderTypeCn(): String {
        return if (TextUtils.isEmpty(reworkOriginalSn)) "普通工单" else "重工工单"
    }
    //生产效率
    fun getRabitCn(): String{
         // The ratio is scaled to a percent and rounded half-up to two places, so 0.5 gives
         // "50.00%".
         return BigDecimal(productionEfficiency*100).setScale(2,RoundingMode.HALF_UP).toString()+"%"
    }


}
