package com.hh.admin.core.net.model

import android.text.TextUtils

/**
 * reworkOriginalSn defaults to null, so responses without that field still build.
 */
data class MyHandleOrderModel(
    val materialCode:String, //	string		物料编号
    val materialName:String, //string	物料名称
    val processCode:String, //	string		工站编号
    val processName:String, //	string		工站名称
    val zcpSn:String, //string	物料sn	生产编号
    val processPlanNums:Int, //	int		加工数量
    val processProducedNums:Int, //	int		合格数量
    val processProducedNumsNg: Int,  //	int		不合格数量
    val timeType:Int,  //	int		工时类型
    val timeTypeCn:String, // string		工时类型cn
    val workorderPath:Int,
    val workorderSn:String, //	string		工单号
    val reworkOriginalSn: String? = null //	string		返工单原工单号

){
    /**
     * True only when reworkOriginalSn is neither null nor empty, which marks a rework order
     * carrying its original order number.
     */
    fun getReworkOriginalSnCn(): Boolean {
        return !TextUtils.isEmpty(reworkOriginalSn)
    }
}
